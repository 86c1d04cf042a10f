/*
 * Binds a NeTEx GroupOfServices document to its top-level element and nests two types: the element
 * type and a DayTypes container holding an ordered list of DayTypeRef children. The document
 * accessors work on the first GroupOfServices child, with addNew appending another. DayTypes
 * offers whole-array and indexed access to its children in document order. Every method locks
 * monitor() and runs check_orphaned before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document type.
 * Localname: GroupOfServices
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.GroupOfServicesDocument
 */
public class GroupOfServicesDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesDocumentImpl implements com.galtador.stif.netex.GroupOfServicesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfServicesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the three document accessors to locate or create the child.
     */
    private static final javax.xml.namespace.QName GROUPOFSERVICES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfServices");
    
    
    /**
     * Gets the "GroupOfServices" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices getGroupOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices target = null;
            // Only index 0 is read; if absent the getter returns null without creating anything.
            target = (com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices)get_store().find_element_user(GROUPOFSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfServices" element
     */
    @Override
    public void setGroupOfServices(com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices groupOfServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices target = null;
            target = (com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices)get_store().find_element_user(GROUPOFSERVICES$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so the set that follows always has
                // exactly one target.
                target = (com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices)get_store().add_element_user(GROUPOFSERVICES$0);
            }
            target.set(groupOfServices);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfServices" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices addNewGroupOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices target = null;
            // Appends another GroupOfServices even when one already exists, and returns the new
            // empty element.
            target = (com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices)get_store().add_element_user(GROUPOFSERVICES$0);
            return target;
        }
    }
    /**
     * An XML GroupOfServices(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfServicesImpl extends com.galtador.stif.netex.impl.GroupOfServicesVersionStructureImpl implements com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type itself adds nothing beyond its version structure; its one member is the
         * nested DayTypes type.
         */
        public GroupOfServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML DayTypes(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class DayTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices.DayTypes
        {
            private static final long serialVersionUID = 1L;
            
            public DayTypesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child that every DayTypes accessor below works on.
             */
            private static final javax.xml.namespace.QName DAYTYPEREF$0 = 
                new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef");
            
            
            /**
             * Gets array of all "DayTypeRef" elements
             */
            @Override
            public com.galtador.stif.netex.DayTypeRefStructure[] getDayTypeRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All matching children are gathered in document order into a fresh array, so
                    // editing the array does not change the document. With no children the result
                    // has length 0, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DAYTYPEREF$0, targetList);
                    com.galtador.stif.netex.DayTypeRefStructure[] result = new com.galtador.stif.netex.DayTypeRefStructure[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DayTypeRef" element
             */
            @Override
            public com.galtador.stif.netex.DayTypeRefStructure getDayTypeRefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.galtador.stif.netex.DayTypeRefStructure target = null;
                    // Index i is zero-based over DayTypeRef children only; a null lookup means i
                    // is past the end, which is reported as IndexOutOfBoundsException, not null.
                    target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DayTypeRef" element
             */
            @Override
            public int sizeOfDayTypeRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count from the store equals the length of the array that
                    // getDayTypeRefArray would return.
                    return get_store().count_elements(DAYTYPEREF$0);
                }
            }
            
            /**
             * Sets array of all "DayTypeRef" element
             */
            @Override
            public void setDayTypeRefArray(com.galtador.stif.netex.DayTypeRefStructure[] dayTypeRefArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole run of DayTypeRef children with the
                    // given array's contents, in order.
                    arraySetterHelper(dayTypeRefArray, DAYTYPEREF$0);
                }
            }
            
            /**
             * Sets ith "DayTypeRef" element
             */
            @Override
            public void setDayTypeRefArray(int i, com.galtador.stif.netex.DayTypeRefStructure dayTypeRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.galtador.stif.netex.DayTypeRefStructure target = null;
                    target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$0, i);
                    // The indexed setter never grows the list: for a list of two, i = 2 throws
                    // instead of appending, so use addNewDayTypeRef or insertNewDayTypeRef to
                    // extend it.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the contents of the existing ith child with those of the
                    // argument.
                    target.set(dayTypeRef);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DayTypeRef" element
             */
            @Override
            public com.galtador.stif.netex.DayTypeRefStructure insertNewDayTypeRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.galtador.stif.netex.DayTypeRefStructure target = null;
                    // The new empty child takes position i and pushes later ones back: with three
                    // refs, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
                    target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().insert_element_user(DAYTYPEREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DayTypeRef" element
             */
            @Override
            public com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.galtador.stif.netex.DayTypeRefStructure target = null;
                    // Always appends at the end; the returned node is empty until the caller fills
                    // it.
                    target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DayTypeRef" element
             */
            @Override
            public void removeDayTypeRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later children down by one, so removing several in a
                    // loop is simplest from the highest index downwards.
                    get_store().remove_element(DAYTYPEREF$0, i);
                }
            }
        }
    }
}
