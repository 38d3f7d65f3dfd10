/*
 * Stand-in for the resource catalog host's in-memory catalog folder, written for this project
 * because the host's library is not available here.
 */
package oracle.adf.rc.spi.jndi;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.resource.Resource;

/**
 * A catalog folder whose children live in memory. The subclass fills the cache in loadCache, which
 * runs once, before the first child is read. Children are named by single strings and kept in the
 * order they were cached. Operations that change or search the folder are not supported.
 */
public abstract class InMemoryContext implements DirContext
{
  protected InMemoryContext(RepositoryReference reposRef, CatalogReference catalogRef,
                            Hashtable env)
  {
    mCatalogRef = catalogRef;
    mEnv = env;
  }

  protected abstract void loadCache() throws NamingException;

  protected abstract DirContext getLocalSchema() throws NamingException;

  protected abstract Attributes getLocalAttributes(String[] attrIds) throws NamingException;

  public CatalogReference getCatalogReference()
  {
    return mCatalogRef;
  }

  /**
   * Keeps the object under the name; the attributes may be null, and the object's own are then
   * given where it is a Resource.
   */
  protected void cacheObject(String name, Object object, Attributes attributes)
  {
    mObjects.put(name, object);
    mAttributes.put(name, attributes);
  }

  public Object lookup(String name) throws NamingException
  {
    if (name.isEmpty())
    {
      return this;
    }
    Map<String, Object> objects = getObjects();
    if (!objects.containsKey(name))
    {
      throw new NameNotFoundException(name);
    }
    return objects.get(name);
  }

  public NamingEnumeration<NameClassPair> list(String name) throws NamingException
  {
    List<NameClassPair> pairs = new ArrayList<NameClassPair>();
    for (Binding binding : getBindings(name))
    {
      pairs.add(new NameClassPair(binding.getName(), binding.getClassName()));
    }
    return new ListEnumeration<NameClassPair>(pairs);
  }

  public NamingEnumeration<Binding> listBindings(String name) throws NamingException
  {
    return new ListEnumeration<Binding>(getBindings(name));
  }

  public Attributes getAttributes(String name, String[] attrIds) throws NamingException
  {
    if (name.isEmpty())
    {
      return getLocalAttributes(attrIds);
    }
    Object object = lookup(name);
    Attributes attributes = mAttributes.get(name);
    if (attributes == null && object instanceof Resource)
    {
      try
      {
        attributes = ((Resource) object).getAttributes();
      }
      catch (Exception e)
      {
        NamingException ne = new NamingException("Cannot read the attributes of " + name);
        ne.setRootCause(e);
        throw ne;
      }
    }
    if (attributes == null)
    {
      return new BasicAttributes();
    }
    if (attrIds == null)
    {
      return attributes;
    }
    Attributes chosen = new BasicAttributes();
    for (String id : attrIds)
    {
      Attribute attribute = attributes.get(id);
      if (attribute != null)
      {
        chosen.put(attribute);
      }
    }
    return chosen;
  }

  public Attributes getAttributes(String name) throws NamingException
  {
    return getAttributes(name, null);
  }

  public DirContext getSchema(String name) throws NamingException
  {
    if (!name.isEmpty())
    {
      throw new OperationNotSupportedException("A child has no schema of its own: " + name);
    }
    return getLocalSchema();
  }

  public void bind(String name, Object obj) throws NamingException
  {
    if (getObjects().containsKey(name))
    {
      throw new NameAlreadyBoundException(name);
    }
    cacheObject(name, obj, null);
  }

  public void rebind(String name, Object obj) throws NamingException
  {
    getObjects(); // loads the subclass's entries first, so that they cannot replace this one
    cacheObject(name, obj, null);
  }

  public Hashtable<?, ?> getEnvironment()
  {
    return mEnv;
  }

  public void close()
  {
  }

  public String getNameInNamespace() throws NamingException
  {
    return (mCatalogRef == null) ? "" : mCatalogRef.getNameInCatalog().toString();
  }

  private Map<String, Object> getObjects() throws NamingException
  {
    if (!mLoaded)
    {
      mLoaded = true;
      loadCache();
    }
    return mObjects;
  }

  private List<Binding> getBindings(String name) throws NamingException
  {
    if (!name.isEmpty())
    {
      throw new NotContextException(name);
    }
    List<Binding> bindings = new ArrayList<Binding>();
    for (Map.Entry<String, Object> entry : getObjects().entrySet())
    {
      bindings.add(new Binding(entry.getKey(), entry.getValue()));
    }
    return bindings;
  }

  private static NamingException unsupported()
  {
    return new OperationNotSupportedException("Not supported by an in-memory catalog folder");
  }

  // The Name forms of the supported operations

  public Object lookup(Name name) throws NamingException
  {
    return lookup(name.toString());
  }

  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException
  {
    return list(name.toString());
  }

  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException
  {
    return listBindings(name.toString());
  }

  public Attributes getAttributes(Name name) throws NamingException
  {
    return getAttributes(name.toString());
  }

  public Attributes getAttributes(Name name, String[] attrIds) throws NamingException
  {
    return getAttributes(name.toString(), attrIds);
  }

  public DirContext getSchema(Name name) throws NamingException
  {
    return getSchema(name.toString());
  }

  public void bind(Name name, Object obj) throws NamingException
  {
    bind(name.toString(), obj);
  }

  public void rebind(Name name, Object obj) throws NamingException
  {
    rebind(name.toString(), obj);
  }

  // Operations this folder does not support

  public void unbind(Name name) throws NamingException { throw unsupported(); }
  public void unbind(String name) throws NamingException { throw unsupported(); }
  public void rename(Name oldName, Name newName) throws NamingException { throw unsupported(); }
  public void rename(String oldName, String newName) throws NamingException { throw unsupported(); }
  public void destroySubcontext(Name name) throws NamingException { throw unsupported(); }
  public void destroySubcontext(String name) throws NamingException { throw unsupported(); }
  public Context createSubcontext(Name name) throws NamingException { throw unsupported(); }
  public Context createSubcontext(String name) throws NamingException { throw unsupported(); }
  public Object lookupLink(Name name) throws NamingException { throw unsupported(); }
  public Object lookupLink(String name) throws NamingException { throw unsupported(); }
  public NameParser getNameParser(Name name) throws NamingException { throw unsupported(); }
  public NameParser getNameParser(String name) throws NamingException { throw unsupported(); }
  public Name composeName(Name name, Name prefix) throws NamingException { throw unsupported(); }
  public String composeName(String name, String prefix) throws NamingException { throw unsupported(); }
  public Object addToEnvironment(String propName, Object propVal) throws NamingException { throw unsupported(); }
  public Object removeFromEnvironment(String propName) throws NamingException { throw unsupported(); }
  public void modifyAttributes(Name name, int modOp, Attributes attrs) throws NamingException { throw unsupported(); }
  public void modifyAttributes(String name, int modOp, Attributes attrs) throws NamingException { throw unsupported(); }
  public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException { throw unsupported(); }
  public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException { throw unsupported(); }
  public void bind(Name name, Object obj, Attributes attrs) throws NamingException { throw unsupported(); }
  public void bind(String name, Object obj, Attributes attrs) throws NamingException { throw unsupported(); }
  public void rebind(Name name, Object obj, Attributes attrs) throws NamingException { throw unsupported(); }
  public void rebind(String name, Object obj, Attributes attrs) throws NamingException { throw unsupported(); }
  public DirContext createSubcontext(Name name, Attributes attrs) throws NamingException { throw unsupported(); }
  public DirContext createSubcontext(String name, Attributes attrs) throws NamingException { throw unsupported(); }
  public DirContext getSchemaClassDefinition(Name name) throws NamingException { throw unsupported(); }
  public DirContext getSchemaClassDefinition(String name) throws NamingException { throw unsupported(); }
  public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException { throw unsupported(); }
  public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException { throw unsupported(); }
  public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes) throws NamingException { throw unsupported(); }
  public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes) throws NamingException { throw unsupported(); }
  public NamingEnumeration<SearchResult> search(Name name, String filter, SearchControls cons) throws NamingException { throw unsupported(); }
  public NamingEnumeration<SearchResult> search(String name, String filter, SearchControls cons) throws NamingException { throw unsupported(); }
  public NamingEnumeration<SearchResult> search(Name name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { throw unsupported(); }
  public NamingEnumeration<SearchResult> search(String name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { throw unsupported(); }

  /**
   * A naming enumeration over a list made in advance.
   */
  private static class ListEnumeration<T> implements NamingEnumeration<T>
  {
    ListEnumeration(List<T> items)
    {
      mItems = items;
    }

    public T next()
    {
      return mItems.get(mIndex++);
    }

    public boolean hasMore()
    {
      return mIndex < mItems.size();
    }

    public T nextElement()
    {
      return next();
    }

    public boolean hasMoreElements()
    {
      return hasMore();
    }

    public void close()
    {
    }

    private final List<T> mItems;
    private int mIndex = 0;
  }

  private final CatalogReference mCatalogRef;
  private final Hashtable mEnv;
  private final Map<String, Object> mObjects = new LinkedHashMap<String, Object>();
  private final Map<String, Attributes> mAttributes = new LinkedHashMap<String, Attributes>();
  private boolean mLoaded = false;
}
