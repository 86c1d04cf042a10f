/*
 * Manages two separate repeating child lists in the NeTEx namespace under the
 * containment-aggregation base class: TypeOfAccessRightAssignmentRef references and full
 * TypeOfAccessRightAssignment elements. Each list has the same accessors: whole-array and indexed
 * get and set, size, insert, append and remove. Each accessor goes through its own QName only, so
 * the counts and indexes of one list ignore the elements of the other. Every method locks
 * monitor() and calls check_orphaned() before using the store. Indexed get and set throw
 * IndexOutOfBoundsException unless 0 <= i < size of that list.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfAccessRightAssignmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfAccessRightAssignmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl
  implements com.galtador.stif.netex.TypeOfAccessRightAssignmentsRelStructure
{
  private static final long serialVersionUID = 1L;

  public TypeOfAccessRightAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key for the reference list; the accessors from here down to
   * removeTypeOfAccessRightAssignmentRef use only this name.
   */
  private static final javax.xml.namespace.QName TYPEOFACCESSRIGHTASSIGNMENTREF$0 =
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignmentRef");
  /**
   * Key for the full-element list, used by the second accessor family; its elements are the nested
   * TypeOfAccessRightAssignment type of TypeOfAccessRightAssignmentDocument.
   */
  private static final javax.xml.namespace.QName TYPEOFACCESSRIGHTASSIGNMENT$2 =
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignment");

  /**
   * Gets array of all "TypeOfAccessRightAssignmentRef" elements
   */
  public com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure[] getTypeOfAccessRightAssignmentRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every reference child in document order; elements of the other name are not
      // included.
      get_store().find_all_element_users(TYPEOFACCESSRIGHTASSIGNMENTREF$0, targetList);
      // The array length equals the number of references found, so an empty list yields a
      // zero-length array.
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
      // A null lookup means i is outside 0 to size - 1, for example i = 0 on an empty list, and it
      // is reported as IndexOutOfBoundsException.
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
      // Counts reference elements only; a content with 2 references and 5 full assignments returns
      // 2 here.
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
      // Replaces the whole reference list with the array's contents; the full-assignment list is
      // not touched.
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
      // Overwrites the content of the ith reference in place without changing the list length.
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
      // Inserting at i shifts the existing ith reference and every later one up by one index.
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
      // Appends an empty reference after the last existing one and returns it live for the caller
      // to fill.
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
      // Removes one reference; references after it move down one index.
      get_store().remove_element(TYPEOFACCESSRIGHTASSIGNMENTREF$0, i);
    }
  }

  /**
   * Gets array of all "TypeOfAccessRightAssignment" elements
   */
  public com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment[] getTypeOfAccessRightAssignmentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers the full assignment elements in document order, leaving out the references.
      get_store().find_all_element_users(TYPEOFACCESSRIGHTASSIGNMENT$2, targetList);
      // Sized to the match count: 4 assignments give a length-4 array, and none gives a
      // zero-length array.
      com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment[] result = new com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TypeOfAccessRightAssignment" element
   */
  public com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment getTypeOfAccessRightAssignmentArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment target = null;
      // Cast to the nested document type; a null result means the index is out of range.
      target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENT$2, i);
      if (target == null)
      {
        // Same bounds rule as the reference list, but checked against the assignment count, for
        // example i = 1 fails when only one assignment exists.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TypeOfAccessRightAssignment" element
   */
  public int sizeOfTypeOfAccessRightAssignmentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts full assignments only, independent of how many references are present.
      return get_store().count_elements(TYPEOFACCESSRIGHTASSIGNMENT$2);
    }
  }

  /**
   * Sets array of all "TypeOfAccessRightAssignment" element
   */
  public void setTypeOfAccessRightAssignmentArray(com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment[] typeOfAccessRightAssignmentArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the assignment list match the given array; the references are
      // unaffected.
      arraySetterHelper(typeOfAccessRightAssignmentArray, TYPEOFACCESSRIGHTASSIGNMENT$2);
    }
  }

  /**
   * Sets ith "TypeOfAccessRightAssignment" element
   */
  public void setTypeOfAccessRightAssignmentArray(int i, com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment typeOfAccessRightAssignment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment target = null;
      target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument into the existing ith assignment, so the caller's object is not
      // attached to this content.
      target.set(typeOfAccessRightAssignment);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TypeOfAccessRightAssignment" element
   */
  public com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment insertNewTypeOfAccessRightAssignment(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment target = null;
      // New empty assignment at index i; the existing ith and later ones shift up by one.
      target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment)get_store().insert_element_user(TYPEOFACCESSRIGHTASSIGNMENT$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TypeOfAccessRightAssignment" element
   */
  public com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment addNewTypeOfAccessRightAssignment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment target = null;
      // Appended as the last assignment and returned live, so the caller fills it directly in the
      // store.
      target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment)get_store().add_element_user(TYPEOFACCESSRIGHTASSIGNMENT$2);
      return target;
    }
  }

  /**
   * Removes the ith "TypeOfAccessRightAssignment" element
   */
  public void removeTypeOfAccessRightAssignment(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith assignment; later assignments each move down one index.
      get_store().remove_element(TYPEOFACCESSRIGHTASSIGNMENT$2, i);
    }
  }
}
