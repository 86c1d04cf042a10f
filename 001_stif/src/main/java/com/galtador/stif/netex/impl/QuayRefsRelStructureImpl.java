/*
 * Manages a repeated QuayRef child element, in the NetEx namespace, inside a relationship
 * structure inherited from OneToManyRelationshipStructureImpl. Each method locks monitor(), calls
 * check_orphaned(), and then uses the store to find, count, insert, append, replace or remove
 * QuayRef children by position.
 */
package com.galtador.stif.netex.impl;

/**
 * This is a complex type.
 */
public class QuayRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.QuayRefsRelStructure
{
  private static final long serialVersionUID = 1L;
  
  public QuayRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The namespaced QName means only QuayRef children in this NetEx namespace are counted or
   * returned; an unqualified QuayRef would not match.
   */
  private static final javax.xml.namespace.QName QUAYREF$0 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef");


  /**
   * Gets array of all "QuayRef" elements
   */
  public com.galtador.stif.netex.QuayRefStructure[] getQuayRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills a plain list, which is then copied into a typed array of exactly that
      // size; with no QuayRef children the result is an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(QUAYREF$0, targetList);
      com.galtador.stif.netex.QuayRefStructure[] result = new com.galtador.stif.netex.QuayRefStructure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "QuayRef" element
   */
  public com.galtador.stif.netex.QuayRefStructure getQuayRefArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.QuayRefStructure target = null;
      target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAYREF$0, i);
      // The store returns null for a position with no element, and this is turned into
      // IndexOutOfBoundsException; for example, i = 2 with two children throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "QuayRef" element
   */
  public int sizeOfQuayRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(QUAYREF$0);
    }
  }

  /**
   * Sets array of all "QuayRef" element
   */
  public void setQuayRefArray(com.galtador.stif.netex.QuayRefStructure[] quayRefArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole set of QuayRef children with the contents of the
      // given array.
      arraySetterHelper(quayRefArray, QUAYREF$0);
    }
  }

  /**
   * Sets ith "QuayRef" element
   */
  public void setQuayRefArray(int i, com.galtador.stif.netex.QuayRefStructure quayRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.QuayRefStructure target = null;
      target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAYREF$0, i);
      // This replaces only an existing position and never appends; to add at the end use
      // addNewQuayRef, or insertNewQuayRef to add at a position.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(quayRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuayRef" element
   */
  public com.galtador.stif.netex.QuayRefStructure insertNewQuayRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.QuayRefStructure target = null;
      // The new element is empty and is returned so the caller can fill in its text and
      // attributes.
      target = (com.galtador.stif.netex.QuayRefStructure)get_store().insert_element_user(QUAYREF$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "QuayRef" element
   */
  public com.galtador.stif.netex.QuayRefStructure addNewQuayRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.QuayRefStructure target = null;
      target = (com.galtador.stif.netex.QuayRefStructure)get_store().add_element_user(QUAYREF$0);
      return target;
    }
  }

  /**
   * Removes the ith "QuayRef" element
   */
  public void removeQuayRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later QuayRef children down one position, so indexes held from before the
      // call may no longer point at the same element.
      get_store().remove_element(QUAYREF$0, i);
    }
  }
}
