/*
 * Typed XMLBeans wrapper for a frame-level NeTEx container that holds a repeated "CommonSection"
 * child element, each exposed as the CommonSection type nested in CommonSectionDocument. It stores
 * nothing itself: every accessor takes the monitor() lock, checks the wrapper is still attached
 * with check_orphaned(), then reads or edits the XML store by the one qualified name. Indices are
 * zero-based and follow document order, and insert, add and remove shift the positions later
 * accessors see.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommonSectionsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommonSectionsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.CommonSectionsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors; only children with this local name in the NeTEx
     * namespace are counted or returned.
     */
    private static final javax.xml.namespace.QName COMMONSECTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSection");
    
    
    /**
     * Gets array of all "CommonSection" elements
     */
    public com.galtador.stif.netex.CommonSectionDocument.CommonSection[] getCommonSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; a container with no sections yields a zero-length array
            // rather than null.
            get_store().find_all_element_users(COMMONSECTION$0, targetList);
            com.galtador.stif.netex.CommonSectionDocument.CommonSection[] result = new com.galtador.stif.netex.CommonSectionDocument.CommonSection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommonSection" element
     */
    public com.galtador.stif.netex.CommonSectionDocument.CommonSection getCommonSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionDocument.CommonSection target = null;
            // Null here means no section at position i; with two sections, index 2 ends in
            // IndexOutOfBoundsException below.
            target = (com.galtador.stif.netex.CommonSectionDocument.CommonSection)get_store().find_element_user(COMMONSECTION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommonSection" element
     */
    public int sizeOfCommonSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONSECTION$0);
        }
    }
    
    /**
     * Sets array of all "CommonSection" element
     */
    public void setCommonSectionArray(com.galtador.stif.netex.CommonSectionDocument.CommonSection[] commonSectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing CommonSection children with the array contents, so passing an
            // empty array leaves the container with none.
            arraySetterHelper(commonSectionArray, COMMONSECTION$0);
        }
    }
    
    /**
     * Sets ith "CommonSection" element
     */
    public void setCommonSectionArray(int i, com.galtador.stif.netex.CommonSectionDocument.CommonSection commonSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionDocument.CommonSection target = null;
            target = (com.galtador.stif.netex.CommonSectionDocument.CommonSection)get_store().find_element_user(COMMONSECTION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the section already at i; an index past the end throws above instead of
            // appending.
            target.set(commonSection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonSection" element
     */
    public com.galtador.stif.netex.CommonSectionDocument.CommonSection insertNewCommonSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionDocument.CommonSection target = null;
            // The new empty section takes position i, pushing the section previously there and
            // those after it one index later.
            target = (com.galtador.stif.netex.CommonSectionDocument.CommonSection)get_store().insert_element_user(COMMONSECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommonSection" element
     */
    public com.galtador.stif.netex.CommonSectionDocument.CommonSection addNewCommonSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionDocument.CommonSection target = null;
            // Appended after the last section, so its index equals the size before the call.
            target = (com.galtador.stif.netex.CommonSectionDocument.CommonSection)get_store().add_element_user(COMMONSECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommonSection" element
     */
    public void removeCommonSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sections after i move one index earlier once this returns.
            get_store().remove_element(COMMONSECTION$0, i);
        }
    }
}
