/*
 * Holds two separately indexed child lists of a containment aggregation: BlacklistRef references
 * and inline Blacklist elements, both read and edited through the XMLBeans store. The two groups
 * share one store but never share indices, because each method passes its own QName and positions
 * count only children of that name. Every method locks on monitor() and calls check_orphaned()
 * before touching the store, so access to a document is serialised and use after detachment is
 * rejected. Getters return typed arrays or single entries, and setters overwrite content, append,
 * insert or remove by position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlacklistDocument;
import com.galtador.stif.netex.BlacklistRefStructure;
import com.galtador.stif.netex.BlacklistsRelStructure;

import org.apache.xmlbeans.SchemaType;

public class BlacklistsRelStructureImpl extends ContainmentAggregationStructureImpl implements BlacklistsRelStructure
{
	private static final long serialVersionUID = 1L;

	public BlacklistsRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	

    /**
     * Names the reference children; every BlacklistRef method passes this key, so with children
     * Ref, Blacklist, Ref, index 1 here means the second Ref.
     */
    private static final javax.xml.namespace.QName BLACKLISTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlacklistRef");
    /**
     * Names the inline Blacklist children, which are counted separately from the references.
     */
    private static final javax.xml.namespace.QName BLACKLIST$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Blacklist");
    	

    /**
     * Gets array of all "BlacklistRef" elements
     */
    public BlacklistRefStructure[] getBlacklistRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the references in document order into a list before sizing the array, so
            // when none are present the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLACKLISTREF$0, targetList);
            BlacklistRefStructure[] result = new BlacklistRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BlacklistRef" element
     */
    public BlacklistRefStructure getBlacklistRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistRefStructure target = null;
            target = (BlacklistRefStructure)get_store().find_element_user(BLACKLISTREF$0, i);
            // Null from the store means there is no reference at that position; with one
            // reference, index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BlacklistRef" element
     */
    public int sizeOfBlacklistRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BlacklistRef children, so Blacklist children do not affect the result.
            return get_store().count_elements(BLACKLISTREF$0);
        }
    }

    /**
     * Sets array of all "BlacklistRef" element
     */
    public void setBlacklistRefArray(BlacklistRefStructure[] blacklistRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of reference children with the array's entries and leaves the
            // Blacklist children as they were.
            arraySetterHelper(blacklistRefArray, BLACKLISTREF$0);
        }
    }

    /**
     * Sets ith "BlacklistRef" element
     */
    public void setBlacklistRefArray(int i, BlacklistRefStructure blacklistRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistRefStructure target = null;
            target = (BlacklistRefStructure)get_store().find_element_user(BLACKLISTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing reference in place, so the child keeps its
            // position and any object already pointing at it sees the new values.
            target.set(blacklistRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlacklistRef" element
     */
    public BlacklistRefStructure insertNewBlacklistRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistRefStructure target = null;
            // The new, empty reference becomes the ith BlacklistRef, and the references from that
            // position on each move up by one.
            target = (BlacklistRefStructure)get_store().insert_element_user(BLACKLISTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BlacklistRef" element
     */
    public BlacklistRefStructure addNewBlacklistRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistRefStructure target = null;
            // Appends after the existing references and returns the empty child for the caller to
            // fill.
            target = (BlacklistRefStructure)get_store().add_element_user(BLACKLISTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "BlacklistRef" element
     */
    public void removeBlacklistRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference; each following reference drops one index.
            get_store().remove_element(BLACKLISTREF$0, i);
        }
    }

    /**
     * Gets array of all "Blacklist" elements
     */
    public BlacklistDocument.Blacklist[] getBlacklistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same collection pattern as for references but is keyed by BLACKLIST$2, so
            // BlacklistRef children never appear here.
            get_store().find_all_element_users(BLACKLIST$2, targetList);
            BlacklistDocument.Blacklist[] result = new BlacklistDocument.Blacklist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Blacklist" element
     */
    public BlacklistDocument.Blacklist getBlacklistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistDocument.Blacklist target = null;
            target = (BlacklistDocument.Blacklist)get_store().find_element_user(BLACKLIST$2, i);
            // An index at or past sizeOfBlacklistArray() gives null from the store, and so an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Blacklist" element
     */
    public int sizeOfBlacklistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLACKLIST$2);
        }
    }

    /**
     * Sets array of all "Blacklist" element
     */
    public void setBlacklistArray(BlacklistDocument.Blacklist[] blacklistArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the inline Blacklist children; the references stay untouched.
            arraySetterHelper(blacklistArray, BLACKLIST$2);
        }
    }

    /**
     * Sets ith "Blacklist" element
     */
    public void setBlacklistArray(int i, BlacklistDocument.Blacklist blacklist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistDocument.Blacklist target = null;
            target = (BlacklistDocument.Blacklist)get_store().find_element_user(BLACKLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Blacklist's content into the child already at position i rather
            // than inserting a new one.
            target.set(blacklist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Blacklist" element
     */
    public BlacklistDocument.Blacklist insertNewBlacklist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistDocument.Blacklist target = null;
            // Inserts an empty Blacklist as the ith of its name; earlier ones keep their indices
            // and later ones shift up by one.
            target = (BlacklistDocument.Blacklist)get_store().insert_element_user(BLACKLIST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Blacklist" element
     */
    public BlacklistDocument.Blacklist addNewBlacklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistDocument.Blacklist target = null;
            target = (BlacklistDocument.Blacklist)get_store().add_element_user(BLACKLIST$2);
            return target;
        }
    }

    /**
     * Removes the ith "Blacklist" element
     */
    public void removeBlacklist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the indices of later Blacklist children fall by one.
            get_store().remove_element(BLACKLIST$2, i);
        }
    }
}
