/*
 * Manages two independent, repeatable child element lists of a NeTEx containment aggregation:
 * PathLinkRef references and full SitePathLink elements. Each list offers whole-array get and set,
 * indexed get, set, insert and remove, a size query and an append, all under the lock from
 * monitor() after checking that this object is still attached to its store. Indexes count only
 * elements of the same name, so index 0 of PathLinkRef and index 0 of SitePathLink are different
 * children. Indexed getters and setters throw IndexOutOfBoundsException when the position has no
 * element, while the array getters return an empty array.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathLinkRefStructure;
import com.galtador.stif.netex.SitePathLinkDocument;
import com.galtador.stif.netex.SitePathLinksRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SitePathLinksRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SitePathLinksRelStructureImpl extends ContainmentAggregationStructureImpl implements SitePathLinksRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public SitePathLinksRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are keys into the same store; PathLinkRef children and SitePathLink children are
     * counted and indexed separately.
     */
    private static final QName PATHLINKREF$0 = 
        new QName("http://www.netex.org.uk/netex", "PathLinkRef");
    private static final QName SITEPATHLINK$2 = 
        new QName("http://www.netex.org.uk/netex", "SitePathLink");
    
    
    /**
     * Gets array of all "PathLinkRef" elements
     */
    @Override
    public PathLinkRefStructure[] getPathLinkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array of exactly its size; with no PathLinkRef children the result is a zero-length
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PATHLINKREF$0, targetList);
            PathLinkRefStructure[] result = new PathLinkRefStructure[targetList.size()];
            // The array holds the live elements, so editing an entry changes the document, but
            // replacing or clearing entries in the array itself does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PathLinkRef" element
     */
    @Override
    public PathLinkRefStructure getPathLinkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkRefStructure target = null;
            target = (PathLinkRefStructure)get_store().find_element_user(PATHLINKREF$0, i);
            if (target == null)
            {
                // With three PathLinkRef children, i from 0 to 2 returns an element and i = 3
                // reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PathLinkRef" element
     */
    @Override
    public int sizeOfPathLinkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers PathLinkRef only; SitePathLink children do not add to it.
            return get_store().count_elements(PATHLINKREF$0);
        }
    }
    
    /**
     * Sets array of all "PathLinkRef" element
     */
    @Override
    public void setPathLinkRefArray(PathLinkRefStructure[] pathLinkRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PathLinkRef children match the array in number and
            // content, removing surplus elements and adding missing ones, so an empty array
            // removes them all.
            arraySetterHelper(pathLinkRefArray, PATHLINKREF$0);
        }
    }
    
    /**
     * Sets ith "PathLinkRef" element
     */
    @Override
    public void setPathLinkRefArray(int i, PathLinkRefStructure pathLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkRefStructure target = null;
            target = (PathLinkRefStructure)get_store().find_element_user(PATHLINKREF$0, i);
            if (target == null)
            {
                // An indexed set never creates an element; the list grows only through
                // insertNewPathLinkRef or addNewPathLinkRef.
                throw new IndexOutOfBoundsException();
            }
            target.set(pathLinkRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathLinkRef" element
     */
    @Override
    public PathLinkRefStructure insertNewPathLinkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkRefStructure target = null;
            // The new element takes position i and existing ones from i onward shift up by one:
            // inserting at 1 into three elements turns the old 1 and 2 into 2 and 3.
            target = (PathLinkRefStructure)get_store().insert_element_user(PATHLINKREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathLinkRef" element
     */
    @Override
    public PathLinkRefStructure addNewPathLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkRefStructure target = null;
            // Appends after the current last PathLinkRef, so its index equals the count before the
            // call.
            target = (PathLinkRefStructure)get_store().add_element_user(PATHLINKREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PathLinkRef" element
     */
    @Override
    public void removePathLinkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PathLinkRef elements shift down by one, so removing in a loop by rising index
            // skips elements.
            get_store().remove_element(PATHLINKREF$0, i);
        }
    }
    
    /**
     * Gets array of all "SitePathLink" elements
     */
    @Override
    public SitePathLinkDocument.SitePathLink[] getSitePathLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // SitePathLink elements are collected the same way, in document order, into an array
            // of the nested SitePathLink type.
            get_store().find_all_element_users(SITEPATHLINK$2, targetList);
            SitePathLinkDocument.SitePathLink[] result = new SitePathLinkDocument.SitePathLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SitePathLink" element
     */
    @Override
    public SitePathLinkDocument.SitePathLink getSitePathLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SitePathLinkDocument.SitePathLink target = null;
            target = (SitePathLinkDocument.SitePathLink)get_store().find_element_user(SITEPATHLINK$2, i);
            if (target == null)
            {
                // Valid indexes run from 0 to sizeOfSitePathLinkArray() minus one, as for
                // PathLinkRef.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SitePathLink" element
     */
    @Override
    public int sizeOfSitePathLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITEPATHLINK$2);
        }
    }
    
    /**
     * Sets array of all "SitePathLink" element
     */
    @Override
    public void setSitePathLinkArray(SitePathLinkDocument.SitePathLink[] sitePathLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SitePathLink list; PathLinkRef children are untouched.
            arraySetterHelper(sitePathLinkArray, SITEPATHLINK$2);
        }
    }
    
    /**
     * Sets ith "SitePathLink" element
     */
    @Override
    public void setSitePathLinkArray(int i, SitePathLinkDocument.SitePathLink sitePathLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SitePathLinkDocument.SitePathLink target = null;
            target = (SitePathLinkDocument.SitePathLink)get_store().find_element_user(SITEPATHLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sitePathLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SitePathLink" element
     */
    @Override
    public SitePathLinkDocument.SitePathLink insertNewSitePathLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SitePathLinkDocument.SitePathLink target = null;
            // The returned element is empty and already placed at i, so it is filled in place.
            target = (SitePathLinkDocument.SitePathLink)get_store().insert_element_user(SITEPATHLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SitePathLink" element
     */
    @Override
    public SitePathLinkDocument.SitePathLink addNewSitePathLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SitePathLinkDocument.SitePathLink target = null;
            target = (SitePathLinkDocument.SitePathLink)get_store().add_element_user(SITEPATHLINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SitePathLink" element
     */
    @Override
    public void removeSitePathLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a SitePathLink deletes its whole subtree, and the indexes of the following
            // SitePathLink elements drop by one.
            get_store().remove_element(SITEPATHLINK$2, i);
        }
    }
}
