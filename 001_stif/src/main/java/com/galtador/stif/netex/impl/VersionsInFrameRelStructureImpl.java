/*
 * Gives index-based access to the repeated netex "Version" child elements of a containment
 * structure, through the XmlBeans store inherited from ContainmentAggregationStructureImpl. Every
 * method first takes the document lock from monitor() and calls check_orphaned(), so a call on an
 * object removed from its document fails instead of touching the store. Each method then works on
 * the store through the single VERSION_QNAME. Index i always means the i-th Version in document
 * order, so sizeOfVersionArray gives the range of valid indexes for the indexed get and set.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VersionDocument;
import com.galtador.stif.netex.VersionsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VersionsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VersionsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements VersionsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VersionsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this namespace-qualified name as its key, so child
     * elements with any other name are never seen or changed here.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Version");
    
    
    /**
     * Gets array of all "Version" elements
     */
    public VersionDocument.Version[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order; with no Version children the result is
            // a zero-length array rather than null.
            get_store().find_all_element_users(VERSION_QNAME, targetList);
            VersionDocument.Version[] result = new VersionDocument.Version[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Version" element
     */
    public VersionDocument.Version getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            target = (VersionDocument.Version)get_store().find_element_user(VERSION_QNAME, i);
            // A null result means i is past the end: with three Versions, i = 3 finds nothing and
            // throws, because the valid indexes are 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Version" element
     */
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Version" element
     */
    public void setVersionArray(VersionDocument.Version[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of Version children so the store ends up holding
            // one element per array entry.
            arraySetterHelper(versionArray, VERSION_QNAME);
        }
    }
    
    /**
     * Sets ith "Version" element
     */
    public void setVersionArray(int i, VersionDocument.Version version)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            target = (VersionDocument.Version)get_store().find_element_user(VERSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element, so the caller's
            // object is not itself attached to this document.
            target.set(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    public VersionDocument.Version insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            // Later Versions move up one place: inserting at 0 into a list of two turns the old
            // indexes 0 and 1 into 1 and 2.
            target = (VersionDocument.Version)get_store().insert_element_user(VERSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    public VersionDocument.Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            target = (VersionDocument.Version)get_store().add_element_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Version" element
     */
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION_QNAME, i);
        }
    }
}
