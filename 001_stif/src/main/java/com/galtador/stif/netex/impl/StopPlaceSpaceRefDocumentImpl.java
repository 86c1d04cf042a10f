/*
 * Gives access to a single stop place space reference that may appear under any of four netex
 * reference element names in a choice group. The getter returns the first child whose name is in
 * the group, cast to StopPlaceSpaceRefStructure. The setter overwrites an existing member in place
 * and otherwise adds a StopPlaceSpaceRef element. Each call holds the document monitor and runs
 * check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPlaceSpaceRefDocument;
import com.galtador.stif.netex.StopPlaceSpaceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class StopPlaceSpaceRefDocumentImpl extends SiteComponentRefDocumentImpl implements StopPlaceSpaceRefDocument {
	private static final long serialVersionUID = 1L;

	public StopPlaceSpaceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Single concrete name used by both the setter and addNew when an element must be created.
	 */
	private static final QName STOPPLACESPACEREF$0 = 
            new QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef");
	// equivalent choice
	private static final QNameSet STOPPLACESPACEREF$1 = QNameSet.forArray(
            new QName[] { 
                new QName("http://www.netex.org.uk/netex", "QuayRef"),
                new QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
                new QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef"),
                new QName("http://www.netex.org.uk/netex", "AccessSpaceRef")
            });
	
	@Override
	public StopPlaceSpaceRefStructure getStopPlaceSpaceRef() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            // choice equivalent
	            StopPlaceSpaceRefStructure target = null;
	            // Searches the four names together and takes index 0, so the first reference in
	            // document order wins whatever its name.
	            target = (StopPlaceSpaceRefStructure)get_store().find_element_user(STOPPLACESPACEREF$1, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	}

	@Override
	public void setStopPlaceSpaceRef(StopPlaceSpaceRefStructure stopPlaceSpaceRef) {
		synchronized (monitor())
        {
            check_orphaned();
            // choice equivalent
            StopPlaceSpaceRefStructure target = null;
            // The lookup uses the whole set, so an existing QuayRef, for example, is overwritten
            // rather than joined by a new StopPlaceSpaceRef.
            target = (StopPlaceSpaceRefStructure)get_store().find_element_user(STOPPLACESPACEREF$1, 0);
            if (target == null)
            {
                target = (StopPlaceSpaceRefStructure)get_store().add_element_user(STOPPLACESPACEREF$0);
            }
            // Only the content changes here; the found element keeps its own name.
            target.set(stopPlaceSpaceRef);
        }
	}

	@Override
	public StopPlaceSpaceRefStructure addNewStopPlaceSpaceRef() {
		synchronized (monitor())
        {
            check_orphaned();
            StopPlaceSpaceRefStructure target = null;
            // Always appends a new StopPlaceSpaceRef without checking the group, and returns it
            // empty for the caller to fill.
            target = (StopPlaceSpaceRefStructure)get_store().add_element_user(STOPPLACESPACEREF$0);
            return target;
        }
	}

}
