/*
 * Gives index-based access to two separate repeated netex child lists, "VersionRef" references and
 * full "Version" elements, through the XmlBeans store inherited from
 * ContainmentAggregationStructureImpl. The two lists are kept apart only by their qualified names,
 * so an index counts elements of one name and skips those of the other. Every method first locks
 * the document through monitor() and calls check_orphaned(), so a call on an object removed from
 * its document fails before the store is read or changed. Within each list, the count from the
 * sizeOf method bounds the indexes that the indexed get and set accept.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VersionsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VersionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VersionsRelStructureImpl extends ContainmentAggregationStructureImpl implements VersionsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public VersionsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name and the one below are the only store keys in the class; a method for one list
     * never counts, returns or removes elements of the other.
     */
    private static final javax.xml.namespace.QName VERSIONREF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionRef");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Version");
    
    
    /**
     * Gets array of all "VersionRef" elements
     */
    public com.galtador.stif.netex.VersionRefStructure[] getVersionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matches in document order; with no VersionRef children the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(VERSIONREF_QNAME, targetList);
            com.galtador.stif.netex.VersionRefStructure[] result = new com.galtador.stif.netex.VersionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VersionRef" element
     */
    public com.galtador.stif.netex.VersionRefStructure getVersionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            // The index counts only VersionRef elements: with children Version, VersionRef,
            // VersionRef, index 0 is the first VersionRef, not the leading Version.
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().find_element_user(VERSIONREF_QNAME, i);
            // A null lookup means i is at or beyond sizeOfVersionRefArray(); the method throws
            // instead of returning null so callers can tell a bad index from a value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VersionRef" element
     */
    public int sizeOfVersionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONREF_QNAME);
        }
    }
    
    /**
     * Sets array of all "VersionRef" element
     */
    public void setVersionRefArray(com.galtador.stif.netex.VersionRefStructure[] versionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole VersionRef run so the store holds one element per array entry;
            // Version children are left alone because the name differs.
            arraySetterHelper(versionRefArray, VERSIONREF_QNAME);
        }
    }
    
    /**
     * Sets ith "VersionRef" element
     */
    public void setVersionRefArray(int i, com.galtador.stif.netex.VersionRefStructure versionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            // The lookup must find an existing element, because this method only overwrites and
            // never grows the list, so i must be below the current count.
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().find_element_user(VERSIONREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(versionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionRef" element
     */
    public com.galtador.stif.netex.VersionRefStructure insertNewVersionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            // The new empty element takes index i and each later VersionRef moves up one: with two
            // refs, inserting at 1 makes the old index 1 become 2.
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().insert_element_user(VERSIONREF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionRef" element
     */
    public com.galtador.stif.netex.VersionRefStructure addNewVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            // The new empty element is added after the existing VersionRefs, so its index equals
            // the count before the call.
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().add_element_user(VERSIONREF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "VersionRef" element
     */
    public void removeVersionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later VersionRef down by one, so a loop that removes
            // while counting up skips elements.
            get_store().remove_element(VERSIONREF_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Version" elements
     */
    public com.galtador.stif.netex.VersionDocument.Version[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order scan as for VersionRef, keyed on the Version name.
            get_store().find_all_element_users(VERSION_QNAME, targetList);
            com.galtador.stif.netex.VersionDocument.Version[] result = new com.galtador.stif.netex.VersionDocument.Version[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Version" element
     */
    public com.galtador.stif.netex.VersionDocument.Version getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionDocument.Version target = null;
            // The index counts only Version elements and ignores any VersionRef children.
            target = (com.galtador.stif.netex.VersionDocument.Version)get_store().find_element_user(VERSION_QNAME, i);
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
    public void setVersionArray(com.galtador.stif.netex.VersionDocument.Version[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Version child with one element per array entry while VersionRef
            // children stay as they are.
            arraySetterHelper(versionArray, VERSION_QNAME);
        }
    }
    
    /**
     * Sets ith "Version" element
     */
    public void setVersionArray(int i, com.galtador.stif.netex.VersionDocument.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionDocument.Version target = null;
            target = (com.galtador.stif.netex.VersionDocument.Version)get_store().find_element_user(VERSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the list; only its content is replaced by a
            // copy of version.
            target.set(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    public com.galtador.stif.netex.VersionDocument.Version insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionDocument.Version target = null;
            // The new empty Version goes at position i and later Versions move up one.
            target = (com.galtador.stif.netex.VersionDocument.Version)get_store().insert_element_user(VERSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    public com.galtador.stif.netex.VersionDocument.Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionDocument.Version target = null;
            target = (com.galtador.stif.netex.VersionDocument.Version)get_store().add_element_user(VERSION_QNAME);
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
            // Later Versions move down one index after the removal.
            get_store().remove_element(VERSION_QNAME, i);
        }
    }
}
