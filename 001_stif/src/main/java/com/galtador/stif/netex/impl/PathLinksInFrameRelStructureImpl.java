/*
 * Manages the list of PathLink child elements held in a containment structure: it reads them as a
 * new array or by index, counts them, replaces them, and inserts, appends or removes entries. Each
 * method takes the object's monitor and checks that the object is still attached before touching
 * the store. Indexes count only PathLink children in the NeTEx namespace. New entries come from
 * insertNewPathLink or addNewPathLink and must then be filled in, while the indexed setter only
 * overwrites an entry that already exists.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PathLinksInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathLinksInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PathLinksInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PathLinksInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PATH_LINK_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLink");
    
    /**
     * Gets array of all "PathLink" elements
     */
    public com.galtador.stif.netex.PathLinkDocument.PathLink[] getPathLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PathLink children into a new list, then into an array of that size. The
            // result is empty rather than null when there are none, and editing the array does not
            // change the document.
            get_store().find_all_element_users(PATH_LINK_QNAME, targetList);
            com.galtador.stif.netex.PathLinkDocument.PathLink[] result = new com.galtador.stif.netex.PathLinkDocument.PathLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PathLink" element
     */
    public com.galtador.stif.netex.PathLinkDocument.PathLink getPathLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkDocument.PathLink target = null;
            // Throws IndexOutOfBoundsException for any index with no PathLink. For example, with
            // two children, index 2 throws.
            target = (com.galtador.stif.netex.PathLinkDocument.PathLink)get_store().find_element_user(PATH_LINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PathLink" element
     */
    public int sizeOfPathLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds the valid indexes; indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(PATH_LINK_QNAME);
        }
    }
    
    /**
     * Sets array of all "PathLink" element
     */
    public void setPathLinkArray(com.galtador.stif.netex.PathLinkDocument.PathLink[] pathLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PathLink children match the given array.
            arraySetterHelper(pathLinkArray, PATH_LINK_QNAME);
        }
    }
    
    /**
     * Sets ith "PathLink" element
     */
    public void setPathLinkArray(int i, com.galtador.stif.netex.PathLinkDocument.PathLink pathLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkDocument.PathLink target = null;
            // Replacing requires an existing entry at i; the method never appends.
            target = (com.galtador.stif.netex.PathLinkDocument.PathLink)get_store().find_element_user(PATH_LINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pathLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathLink" element
     */
    public com.galtador.stif.netex.PathLinkDocument.PathLink insertNewPathLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkDocument.PathLink target = null;
            // Places the new empty PathLink at i and moves the existing entries from i onward up
            // by one. For example, inserting at 0 into x, y gives new, x, y.
            target = (com.galtador.stif.netex.PathLinkDocument.PathLink)get_store().insert_element_user(PATH_LINK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathLink" element
     */
    public com.galtador.stif.netex.PathLinkDocument.PathLink addNewPathLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkDocument.PathLink target = null;
            // Appends after the last PathLink, so its index is the previous sizeOfPathLinkArray
            // value.
            target = (com.galtador.stif.netex.PathLinkDocument.PathLink)get_store().add_element_user(PATH_LINK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PathLink" element
     */
    public void removePathLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one index, so any indexes a caller saved earlier for
            // those entries are now off by one.
            get_store().remove_element(PATH_LINK_QNAME, i);
        }
    }
}
