/*
 * Reads and writes the root element of a NeTEx document that holds an access-right parameter
 * assignment, through the XMLBeans store inherited from AssignmentDocumentImpl. Lookups accept any
 * name in a six-name substitution set. Any element this class creates is always given the head
 * name AccessRightParameterAssignment_. Every accessor first takes the store's monitor and then
 * checks that this object is still attached, before it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;

/**
 * An XML document type.
 * Localname and type for documents of type AccessRightParameterAssignmentDocument.
 *
 * This is a complex type.
 */
public class AccessRightParameterAssignmentDocumentImpl extends com.galtador.stif.netex.impl.AssignmentDocumentImpl implements com.galtador.stif.netex.AccessRightParameterAssignmentDocument
{
    private static final long serialVersionUID = 1L;

   public AccessRightParameterAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
   {
       super(sType);
   }

   /**
    * Name given to every element this class creates; lookups use the name set below instead.
    */
   private static final javax.xml.namespace.QName ACCESSRIGHTPARAMETERASSIGNMENT$0 =
           new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment_");
   /**
    * Finding the element counts any of these six names as a match, so a root named
    * GenericParameterAssignment is still returned by the getter.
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
    * Gets the "AccessRightParameterAssignment_" element
    */
   @Override
   public DataManagedObjectStructure getAccessRightParameterAssignment()
   {
       // Store access happens under the store's shared lock, so concurrent readers and writers of
       // the same XML tree take turns.
       synchronized (monitor())
       {
           check_orphaned();
           DataManagedObjectStructure target = null;
           // Index 0 picks the first child whose name is in the set; null means no matching child
           // exists.
           target = (DataManagedObjectStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, 0);
           if (target == null)
           {
               return null;
           }
           return target;
       }
   }

   /**
    * Sets the "AccessRightParameterAssignment_" element
    */
   @Override
   public void setAccessRightParameterAssignment(DataManagedObjectStructure accessRightParameterAssignment)
   {
       synchronized (monitor())
       {
           check_orphaned();
           DataManagedObjectStructure target = null;
           // An existing element under any matching name is reused, so its name stays as found and
           // only its content is replaced by the copy.
           target = (DataManagedObjectStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$1, 0);
           if (target == null)
           {
               // Reached only when no matching element exists; the new element takes the head
               // name.
               target = (DataManagedObjectStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$0);
           }
           target.set(accessRightParameterAssignment);
       }
   }

   /**
    * Appends and returns a new empty "AccessRightParameterAssignment_" element
    */
   @Override
   public DataManagedObjectStructure addNewAccessRightParameterAssignment()
   {
       synchronized (monitor())
       {
           check_orphaned();
           DataManagedObjectStructure target = null;
           // Appends under the head name without first looking for an existing element.
           target = (DataManagedObjectStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENT$0);
           return target;
       }
   }
}
