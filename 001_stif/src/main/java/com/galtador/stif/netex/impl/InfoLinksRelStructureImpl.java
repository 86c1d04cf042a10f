/*
 * Holds an ordered list of NetEx InfoLink child elements and gives list-style access to it through
 * the XMLBeans store. Each method takes the object's monitor and runs the orphan check before
 * reading or editing the elements stored under INFOLINK$0. Counts, indexes and arrays therefore
 * all come from the same live store. The index-based get and set need an existing element and
 * throw IndexOutOfBoundsException otherwise. insertNewInfoLink and addNewInfoLink create fresh
 * empty elements and return them for the caller to fill in.
 */
package com.galtador.stif.netex.impl;

/**
 * A complex type holding a list of "InfoLink"(@http://www.netex.org.uk/netex) elements.
 */
public class InfoLinksRelStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.InfoLinksRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public InfoLinksRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced element name that every accessor uses to select InfoLink children from the
     * store.
     */
    private static final javax.xml.namespace.QName INFOLINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfoLink");
    
    
    /**
     * Gets array of all "InfoLink" elements
     */
    public com.galtador.stif.netex.InfoLinkStructure[] getInfoLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a list first because their number is only known after the
            // search; a store with no InfoLink children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFOLINK$0, targetList);
            com.galtador.stif.netex.InfoLinkStructure[] result = new com.galtador.stif.netex.InfoLinkStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InfoLink" element
     */
    public com.galtador.stif.netex.InfoLinkStructure getInfoLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfoLinkStructure target = null;
            target = (com.galtador.stif.netex.InfoLinkStructure)get_store().find_element_user(INFOLINK$0, i);
            // A null from the store means there is no InfoLink at index i, e.g. i = 2 with two
            // elements at indexes 0 and 1; this is reported as IndexOutOfBoundsException rather
            // than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InfoLink" element
     */
    public int sizeOfInfoLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOLINK$0);
        }
    }
    
    /**
     * Sets array of all "InfoLink" element
     */
    public void setInfoLinkArray(com.galtador.stif.netex.InfoLinkStructure[] infoLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the whole InfoLink list with the contents of the
            // given array.
            arraySetterHelper(infoLinkArray, INFOLINK$0);
        }
    }
    
    /**
     * Sets ith "InfoLink" element
     */
    public void setInfoLinkArray(int i, com.galtador.stif.netex.InfoLinkStructure infoLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfoLinkStructure target = null;
            // Only overwrites an existing element and never creates one, so callers must add or
            // insert first when i equals the current size.
            target = (com.galtador.stif.netex.InfoLinkStructure)get_store().find_element_user(INFOLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(infoLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InfoLink" element
     */
    public com.galtador.stif.netex.InfoLinkStructure insertNewInfoLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfoLinkStructure target = null;
            // Inserts at position i, so elements at i and after move up one index; e.g. inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (com.galtador.stif.netex.InfoLinkStructure)get_store().insert_element_user(INFOLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InfoLink" element
     */
    public com.galtador.stif.netex.InfoLinkStructure addNewInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfoLinkStructure target = null;
            target = (com.galtador.stif.netex.InfoLinkStructure)get_store().add_element_user(INFOLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InfoLink" element
     */
    public void removeInfoLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFOLINK$0, i);
        }
    }
}
