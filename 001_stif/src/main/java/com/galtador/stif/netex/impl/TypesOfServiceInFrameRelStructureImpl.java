/*
 * Keeps the list of TypeOfService child elements of an XMLBeans-backed NeTEx element, with
 * reading, counting, whole-list replacement and per-index replace, insert, append and remove.
 * Every method first takes the object's monitor lock and calls check_orphaned() to reject use of a
 * detached object. It then works on the underlying store through the single element name
 * TYPE_OF_SERVICE$0. Indexes count only TypeOfService children, so valid positions run from 0 to
 * sizeOfTypeOfServiceArray() minus 1.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfServiceDocument;
import com.galtador.stif.netex.TypesOfServiceInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of {@link TypesOfServiceInFrameRelStructure}.
 */
public class TypesOfServiceInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements TypesOfServiceInFrameRelStructure
{
  private static final long serialVersionUID = 1L;

  public TypesOfServiceInFrameRelStructureImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every store call in this class keys on this namespace-qualified name, so changing it changes
   * which children the methods see.
   */
  private static final QName TYPE_OF_SERVICE$0 = new QName("http://www.netex.org.uk/netex", "TypeOfService");

  /**
   * Gets array of all "TypeOfService" elements.
   */
  @Override
  public TypeOfServiceDocument.TypeOfService[] getTypeOfServiceArray()
  {
    // Holding the monitor keeps the collection and the array copy consistent if another thread
    // edits the same document at the same time.
    synchronized ( monitor() )
    {
      check_orphaned();
      // The store fills a plain list, which is then copied into a typed array. Adding or removing
      // entries in the returned array does not change the document, and with no children the
      // result is a zero-length array rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(TYPE_OF_SERVICE$0, targetList);
      TypeOfServiceDocument.TypeOfService[] result = new TypeOfServiceDocument.TypeOfService[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TypeOfService" element.
   */
  @Override
  public TypeOfServiceDocument.TypeOfService getTypeOfServiceArray(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TypeOfServiceDocument.TypeOfService target = null;
      // The store returns null when there is no i-th TypeOfService child, and that null becomes an
      // IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
      target = (TypeOfServiceDocument.TypeOfService)get_store().find_element_user(TYPE_OF_SERVICE$0, i);
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TypeOfService" element
   */
  @Override
  public int sizeOfTypeOfServiceArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(TYPE_OF_SERVICE$0);
    }
  }

  /**
   * Sets array of all "TypeOfService" element
   */
  @Override
  public void setTypeOfServiceArray(TypeOfServiceDocument.TypeOfService[] typeOfServiceArray)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Makes the set of TypeOfService children match the given array, replacing the existing
      // ones.
      arraySetterHelper(typeOfServiceArray, TYPE_OF_SERVICE$0);
    }
  }

  /**
   * Sets ith "TypeOfService" element
   */
  @Override
  public void setTypeOfServiceArray(int i, TypeOfServiceDocument.TypeOfService typeOfService)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TypeOfServiceDocument.TypeOfService target = null;
      target = (TypeOfServiceDocument.TypeOfService)get_store().find_element_user(TYPE_OF_SERVICE$0, i);
      if ( target == null )
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the element already at position i, so the element keeps
      // its place among its siblings.
      target.set(typeOfService);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "TypeOfService" element
   */
  @Override
  public TypeOfServiceDocument.TypeOfService insertNewTypeOfService(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TypeOfServiceDocument.TypeOfService target = null;
      // The new empty element takes index i and later ones shift up. With 3 children and i = 1,
      // the old entries at 1 and 2 move to 2 and 3.
      target = (TypeOfServiceDocument.TypeOfService)get_store().insert_element_user(TYPE_OF_SERVICE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TypeOfService"
   * element
   */
  @Override
  public TypeOfServiceDocument.TypeOfService addNewTypeOfService()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TypeOfServiceDocument.TypeOfService target = null;
      target = (TypeOfServiceDocument.TypeOfService)get_store().add_element_user(TYPE_OF_SERVICE$0);
      return target;
    }
  }

  /**
   * Removes the ith "TypeOfService" element
   */
  @Override
  public void removeTypeOfService(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Later TypeOfService children shift down by one, so any index held before this call may now
      // point at a different element.
      get_store().remove_element(TYPE_OF_SERVICE$0, i);
    }
  }
}
