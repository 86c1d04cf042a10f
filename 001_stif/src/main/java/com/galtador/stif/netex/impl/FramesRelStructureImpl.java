/*
 * Exposes the repeating frame children of a NeTEx frames container as one indexed list in which
 * every frame kind named in COMMON_FRAME_SET counts as a member. Reads, counts, index lookups and
 * removals match any of those twelve names in document order, but add, insert and the whole-array
 * setter give new elements the CommonFrame name. Each call locks the document monitor and checks
 * that this object is still attached before using the store, so results reflect the live document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FramesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML FramesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FramesRelStructureImpl extends ContainmentAggregationStructureImpl implements FramesRelStructure {
	private static final long serialVersionUID = 1L;
	
	public FramesRelStructureImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Name given to any frame this class creates, whether through add, insert or the whole-array
	 * setter.
	 */
	private static final QName COMMON_FRAME_NAME = new QName("http://www.netex.org.uk/netex", "CommonFrame");
	/**
	 * Every name here belongs to the same list. For example, children ServiceFrame, SiteFrame and
	 * CommonFrame give a size of 3, and getCommonFrameArray(1) returns the SiteFrame element. A
	 * frame kind left out of this set is invisible to every reader below.
	 */
	private static final QNameSet COMMON_FRAME_SET = QNameSet.forArray( new QName[] { 
			new QName("http://www.netex.org.uk/netex", "ServiceCalendarFrame"),
			new QName("http://www.netex.org.uk/netex", "SalesTransactionFrame"),
			new QName("http://www.netex.org.uk/netex", "ServiceFrame"),
			new QName("http://www.netex.org.uk/netex", "VehicleScheduleFrame"),
			new QName("http://www.netex.org.uk/netex", "InfrastructureFrame"),
			new QName("http://www.netex.org.uk/netex", "CommonFrame"),
			new QName("http://www.netex.org.uk/netex", "DriverScheduleFrame"),
			new QName("http://www.netex.org.uk/netex", "ResourceFrame"),
			new QName("http://www.netex.org.uk/netex", "GeneralFrame"),
			new QName("http://www.netex.org.uk/netex", "TimetableFrame"),
			new QName("http://www.netex.org.uk/netex", "FareFrame"),
			new QName("http://www.netex.org.uk/netex", "SiteFrame")
		});
	    
	    
	    /**
	     * Gets array of all "CommonFrame" elements
	     */
	    public com.galtador.stif.netex.CommonVersionFrameStructure[] getCommonFrameArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Matching on the set rather than on the single name returns frames of every
	            // listed kind, in document order, typed as CommonVersionFrameStructure.
	            get_store().find_all_element_users(COMMON_FRAME_SET, targetList);
	            com.galtador.stif.netex.CommonVersionFrameStructure[] result = new com.galtador.stif.netex.CommonVersionFrameStructure[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "CommonFrame" element
	     */
	    public com.galtador.stif.netex.CommonVersionFrameStructure getCommonFrameArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.CommonVersionFrameStructure target = null;
	            // i counts across all frame kinds together, so the index of a given SiteFrame
	            // depends on the frames of any kind before it; an index with no match throws.
	            target = (com.galtador.stif.netex.CommonVersionFrameStructure)get_store().find_element_user(COMMON_FRAME_SET, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "CommonFrame" element
	     */
	    public int sizeOfCommonFrameArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts every listed frame kind, not just CommonFrame elements.
	            return get_store().count_elements(COMMON_FRAME_SET);
	        }
	    }
	    
	    /**
	     * Sets array of all "CommonFrame" element
	     */
	    public void setCommonFrameArray(com.galtador.stif.netex.CommonVersionFrameStructure[] commonFrameArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Passes both the set and the name, so the helper treats frames of every kind as
	            // the current list and has a name to give any element it must create.
	            arraySetterHelper(commonFrameArray, COMMON_FRAME_NAME, COMMON_FRAME_SET);
	        }
	    }
	    
	    /**
	     * Sets ith "CommonFrame" element
	     */
	    public void setCommonFrameArray(int i, com.galtador.stif.netex.CommonVersionFrameStructure commonFrame)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.CommonVersionFrameStructure target = null;
	            // Finds the i-th frame of any kind; this setter only overwrites existing frames
	            // and never adds one.
	            target = (com.galtador.stif.netex.CommonVersionFrameStructure)get_store().find_element_user(COMMON_FRAME_SET, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // Writes the new value into the frame already at that position, so it keeps its
	            // place among its siblings.
	            target.set(commonFrame);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "CommonFrame" element
	     */
	    public com.galtador.stif.netex.CommonVersionFrameStructure insertNewCommonFrame(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.CommonVersionFrameStructure target = null;
	            // The set locates position i among all frame kinds and the name labels the new
	            // element, so an inserted frame is a CommonFrame even when it lands between, for
	            // example, two ServiceFrames.
	            target = (com.galtador.stif.netex.CommonVersionFrameStructure)get_store().insert_element_user(COMMON_FRAME_SET, COMMON_FRAME_NAME, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "CommonFrame" element
	     */
	    public com.galtador.stif.netex.CommonVersionFrameStructure addNewCommonFrame()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.CommonVersionFrameStructure target = null;
	            // Appends using only the name, so the new child is always a CommonFrame regardless
	            // of which kinds are already present.
	            target = (com.galtador.stif.netex.CommonVersionFrameStructure)get_store().add_element_user(COMMON_FRAME_NAME);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "CommonFrame" element
	     */
	    public void removeCommonFrame(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the i-th frame counting every kind, so frames of any kind after it drop
	            // one index.
	            get_store().remove_element(COMMON_FRAME_SET, i);
	        }
	    }

}
