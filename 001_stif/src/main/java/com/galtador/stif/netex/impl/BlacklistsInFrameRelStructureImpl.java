/*
 * Exposes the repeated NeTEx Blacklist children of a frame containment element as an indexed list
 * kept in the XMLBeans store. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so edits to one document happen one at a time and stop working once the object
 * is detached from its tree. Reads copy the stored children into arrays or fetch one by position.
 * Writes either replace the whole list, overwrite one entry's content, or insert, append and
 * remove entries in place.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlacklistDocument;
import com.galtador.stif.netex.BlacklistsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

public class BlacklistsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements BlacklistsInFrameRelStructure
{
	private static final long serialVersionUID = 1L;

	public BlacklistsInFrameRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	

    /**
     * Key that every accessor uses to find, count, add and remove children; only elements with
     * exactly this namespace and local name count toward the indices.
     */
    private static final javax.xml.namespace.QName BLACKLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Blacklist");
    	

    /**
     * Gets array of all "Blacklist" elements
     */
    public BlacklistDocument.Blacklist[] getBlacklistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order and then copies them into a typed
            // array, so an element with no Blacklist children yields an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLACKLIST$0, targetList);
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
            target = (BlacklistDocument.Blacklist)get_store().find_element_user(BLACKLIST$0, i);
            // The store answers null for an index past the last Blacklist, and that null is turned
            // into an exception; with two children, index 2 throws.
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
            return get_store().count_elements(BLACKLIST$0);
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
            // Makes the Blacklist children match the given array, so afterwards
            // sizeOfBlacklistArray() equals its length.
            arraySetterHelper(blacklistArray, BLACKLIST$0);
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
            target = (BlacklistDocument.Blacklist)get_store().find_element_user(BLACKLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of swapping nodes, so
            // the child object at position i stays the same and keeps its place.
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
            target = (BlacklistDocument.Blacklist)get_store().insert_element_user(BLACKLIST$0, i);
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
            target = (BlacklistDocument.Blacklist)get_store().add_element_user(BLACKLIST$0);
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
            // Later Blacklist children shift down by one: after removing index 0 of three, the
            // former index 1 becomes index 0.
            get_store().remove_element(BLACKLIST$0, i);
        }
    }
}
