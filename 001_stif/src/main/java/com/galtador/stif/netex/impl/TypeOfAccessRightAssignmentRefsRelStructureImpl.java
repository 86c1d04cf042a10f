/*
 * Holds a repeating list of NeTEx TypeOfAccessRightAssignmentRef child elements on top of the
 * one-to-many relationship base class. Every method locks monitor(), calls check_orphaned() and
 * then calls the store with the single element QName, so indexes and counts cover only elements of
 * that name. Callers read the list whole or by index, size it, replace it whole or at one
 * position, and grow or shrink it with insert, add and remove. Indexed reads and writes require 0
 * <= i < size.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfAccessRightAssignmentRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfAccessRightAssignmentRefsRelStructureImpl extends OneToManyRelationshipStructureImpl
  implements com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure
{
  private static final long serialVersionUID = 1L;

  public TypeOfAccessRightAssignmentRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace-qualified element name; every list operation in this class selects children by it
   * alone.
   */
  private static final javax.xml.namespace.QName TYPEOFACCESSRIGHTASSIGNMENTREF$0 =
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignmentRef");

  /**
   * Gets array of all "TypeOfAccessRightAssignmentRef" elements
   */
  public com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure[] getTypeOfAccessRightAssignmentRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with the live element objects in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TYPEOFACCESSRIGHTASSIGNMENTREF$0, targetList);
      // The typed array is sized to the match count: 3 matches give length 3, and none gives an
      // empty array rather than null.
      com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure[] result = new com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TypeOfAccessRightAssignmentRef" element
   */
  public com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure getTypeOfAccessRightAssignmentRefArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
      target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$0, i);
      // find_element_user returns null for an index past the end, for example i = 2 with two
      // elements, and that becomes an IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TypeOfAccessRightAssignmentRef" element
   */
  public int sizeOfTypeOfAccessRightAssignmentRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children with this QName, which gives the valid index range 0 to count - 1.
      return get_store().count_elements(TYPEOFACCESSRIGHTASSIGNMENTREF$0);
    }
  }

  /**
   * Sets array of all "TypeOfAccessRightAssignmentRef" element
   */
  public void setTypeOfAccessRightAssignmentRefArray(com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure[] typeOfAccessRightAssignmentRefArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the element list match the given array, replacing what was there
      // before.
      arraySetterHelper(typeOfAccessRightAssignmentRefArray, TYPEOFACCESSRIGHTASSIGNMENTREF$0);
    }
  }

  /**
   * Sets ith "TypeOfAccessRightAssignmentRef" element
   */
  public void setTypeOfAccessRightAssignmentRefArray(int i, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure typeOfAccessRightAssignmentRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
      target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing ith element, so the element count does not
      // change.
      target.set(typeOfAccessRightAssignmentRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TypeOfAccessRightAssignmentRef" element
   */
  public com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure insertNewTypeOfAccessRightAssignmentRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
      // The new empty element goes at position i and later elements move up by one; i = 0 puts it
      // first.
      target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().insert_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TypeOfAccessRightAssignmentRef" element
   */
  public com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure addNewTypeOfAccessRightAssignmentRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
      // Appended after the last element of this name; the returned object is live and empty, for
      // the caller to fill.
      target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().add_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$0);
      return target;
    }
  }

  /**
   * Removes the ith "TypeOfAccessRightAssignmentRef" element
   */
  public void removeTypeOfAccessRightAssignmentRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down one index, so removing several by ascending index skips
      // elements.
      get_store().remove_element(TYPEOFACCESSRIGHTASSIGNMENTREF$0, i);
    }
  }
}
