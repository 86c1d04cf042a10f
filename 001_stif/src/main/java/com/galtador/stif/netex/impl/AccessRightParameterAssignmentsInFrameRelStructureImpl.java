/*
 * Manages the list of access-right parameter assignments held inside a frame container, building
 * on FrameContainmentStructureImpl. Reads, counts, index lookups, inserts and removals count
 * children under any of six substitution names, in document order. New children are always created
 * under the head name AccessRightParameterAssignment_. Every accessor locks the store's monitor
 * and checks that this object is still attached before it uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;

/**
 * An XML AccessRightParameterAssignmentsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessRightParameterAssignmentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

   public AccessRightParameterAssignmentsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
   {
       super(sType);
   }

   /**
    * Name given to each element this class creates.
    */
   private static final javax.xml.namespace.QName ACCESSRIGHTPARAMETERASSIGNMENT$0 =
           new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment_");
   /**
    * Match set for reads, counts, indexed access and removal; every name here takes part in the
    * same numbering.
    */
   private static final org.apache.xmlbeans.QNameSet ACCESSRIGHTPARAMETERASSIGNMENT$1 =
           org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
       new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment"),
       new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignment"),
       new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment_"),
       new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecificParameterAssignment"),
       new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityParameterAssignment"),
       new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext"),
       }  );


   /**
    * Gets array of all "AccessRightParameterAssignment_" elements
    */
   @Override
   public DataManagedObjectStructure[] getAccessRightParameterAssignmentArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Collects every matching child in document order, whatever its substitution name, into
           // a new array.
           java.util.List targetList = new java.util.ArrayList();
           get_store().find_all_element_users(ACCESSRIGHTPARAMETERASSIGNMENT$1, targetList);
           // An empty container gives a zero-length array, never null.
           DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   /**
    * Gets ith "AccessRightParameterAssignment_" element
    */
   @Override
   public DataManagedObjectStructure getAccessRightParameterAssignmentArray(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           DataManagedObjectStructure target = null;
           // Index i counts matches only: with children GenericParameterAssignment then
           // AccessRightParameterAssignment_, index 1 is the second one and index 2 throws.
           target = (DataManagedObjectStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, i);
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   /**
    * Returns number of "AccessRightParameterAssignment_" element
    */
   @Override
   public int sizeOfAccessRightParameterAssignmentArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Counts children under all six names, matching the indexing used by the other
           // accessors.
           return get_store().count_elements(ACCESSRIGHTPARAMETERASSIGNMENT$1);
       }
   }

   /**
    * Sets array of all "AccessRightParameterAssignment_" element
    */
   @Override
   public void setAccessRightParameterAssignmentArray(DataManagedObjectStructure[] accessRightParameterAssignmentArray)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Replaces the whole matching list with the given array, using the head name for any
           // element it has to create.
           arraySetterHelper(accessRightParameterAssignmentArray, ACCESSRIGHTPARAMETERASSIGNMENT$0, ACCESSRIGHTPARAMETERASSIGNMENT$1);
       }
   }

   /**
    * Sets ith "AccessRightParameterAssignment_" element
    */
   @Override
   public void setAccessRightParameterAssignmentArray(int i, DataManagedObjectStructure accessRightParameterAssignment)
   {
       synchronized (monitor())
       {
           check_orphaned();
           DataManagedObjectStructure target = null;
           // Only an existing index can be overwritten; to grow the list use insertNew or addNew.
           target = (DataManagedObjectStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, i);
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           target.set(accessRightParameterAssignment);
       }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "AccessRightParameterAssignment_" element
    */
   @Override
   public DataManagedObjectStructure insertNewAccessRightParameterAssignment(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           DataManagedObjectStructure target = null;
           // Inserts a new empty element with the head name before the i-th matching child, so the
           // match that held index i moves to i + 1.
           target = (DataManagedObjectStructure)get_store().insert_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, ACCESSRIGHTPARAMETERASSIGNMENT$0, i);
           return target;
       }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "AccessRightParameterAssignment_" element
    */
   @Override
   public DataManagedObjectStructure addNewAccessRightParameterAssignment()
   {
       synchronized (monitor())
       {
           check_orphaned();
           DataManagedObjectStructure target = null;
           // Appends after the existing children under the head name and returns the new empty
           // element for the caller to fill in.
           target = (DataManagedObjectStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$0);
           return target;
       }
   }

   /**
    * Removes the ith "AccessRightParameterAssignment_" element
    */
   @Override
   public void removeAccessRightParameterAssignment(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Removes the i-th matching child; later matches shift down by one index.
           get_store().remove_element(ACCESSRIGHTPARAMETERASSIGNMENT$1, i);
       }
   }
}
