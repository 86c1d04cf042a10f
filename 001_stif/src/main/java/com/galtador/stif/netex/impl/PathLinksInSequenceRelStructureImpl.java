/*
 * Exposes the repeated PathLinkInSequence children of a NeTEx container element through an
 * indexed, array-style API built on the XMLBeans store. Every method takes the monitor() lock and
 * calls check_orphaned(), so a node detached from its document is rejected before use. It then
 * delegates to the store using the single PATHLINKINSEQUENCE$0 name. Indexes count only
 * PathLinkInSequence children, in document order, so index 0 is the first such child whatever
 * other elements surround it. The getters and the indexed setter work only on children that
 * already exist, while insertNew and addNew create new empty ones.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathLinkInSequenceDocument;
import com.galtador.stif.netex.PathLinksInSequenceRelStructure;

/**
 * An XML PathLinksInSequenceRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathLinksInSequenceRelStructureImpl extends StrictContainmentAggregationStructureImpl implements PathLinksInSequenceRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents, which is passed straight up the class
     * chain.
     */
    public PathLinksInSequenceRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that every store call here uses to pick out the
     * PathLinkInSequence children.
     */
    private static final javax.xml.namespace.QName PATHLINKINSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkInSequence");
    
    /**
     * Gets array of all "PathLinkInSequence" elements
     */
    public PathLinkInSequenceDocument.PathLinkInSequence[] getPathLinkInSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of the same
            // size, so no children yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHLINKINSEQUENCE$0, targetList);
            PathLinkInSequenceDocument.PathLinkInSequence[] result = new PathLinkInSequenceDocument.PathLinkInSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PathLinkInSequence" element
     */
    public PathLinkInSequenceDocument.PathLinkInSequence getPathLinkInSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkInSequenceDocument.PathLinkInSequence target = null;
            target = (com.galtador.stif.netex.PathLinkInSequenceDocument.PathLinkInSequence)get_store().find_element_user(PATHLINKINSEQUENCE$0, i);
            // find_element_user returns null when no child exists at i, for example i = 3 with
            // only three children, so the miss is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PathLinkInSequence" element
     */
    public int sizeOfPathLinkInSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHLINKINSEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "PathLinkInSequence" element
     */
    public void setPathLinkInSequenceArray(PathLinkInSequenceDocument.PathLinkInSequence[] pathLinkInSequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is handed to the inherited arraySetterHelper, which makes the
            // PathLinkInSequence children match the given array.
            arraySetterHelper(pathLinkInSequenceArray, PATHLINKINSEQUENCE$0);
        }
    }
    
    /**
     * Sets ith "PathLinkInSequence" element
     */
    public void setPathLinkInSequenceArray(int i, PathLinkInSequenceDocument.PathLinkInSequence pathLinkInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkInSequenceDocument.PathLinkInSequence target = null;
            target = (com.galtador.stif.netex.PathLinkInSequenceDocument.PathLinkInSequence)get_store().find_element_user(PATHLINKINSEQUENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child is overwritten; unlike insertNew or addNew, this path never
            // grows the sequence.
            target.set(pathLinkInSequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathLinkInSequence" element
     */
    public PathLinkInSequenceDocument.PathLinkInSequence insertNewPathLinkInSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkInSequenceDocument.PathLinkInSequence target = null;
            // The new empty element takes position i, so the child previously at i moves to i + 1.
            target = (com.galtador.stif.netex.PathLinkInSequenceDocument.PathLinkInSequence)get_store().insert_element_user(PATHLINKINSEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathLinkInSequence" element
     */
    public PathLinkInSequenceDocument.PathLinkInSequence addNewPathLinkInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkInSequenceDocument.PathLinkInSequence target = null;
            // Appends after the current last child: with two children present, the new one gets
            // index 2.
            target = (com.galtador.stif.netex.PathLinkInSequenceDocument.PathLinkInSequence)get_store().add_element_user(PATHLINKINSEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PathLinkInSequence" element
     */
    public void removePathLinkInSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATHLINKINSEQUENCE$0, i);
        }
    }
}
