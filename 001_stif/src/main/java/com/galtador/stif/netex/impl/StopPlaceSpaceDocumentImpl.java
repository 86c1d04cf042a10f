/*
 * Gives access to a single StopPlaceSpace element that may appear under any of five netex element
 * names in a choice group. Reads search the whole group and return the first match, so a Quay or
 * AccessSpace child comes back as a StopPlaceSpaceVersionStructure. Writes reuse whichever group
 * member is already present and create a new element only under the StopPlaceSpace name. Each call
 * locks the document monitor and checks the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPlaceSpaceDocument;
import com.galtador.stif.netex.StopPlaceSpaceVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class StopPlaceSpaceDocumentImpl extends StopPlaceComponentDocumentImpl implements StopPlaceSpaceDocument {
	private static final long serialVersionUID = 1L;

	public StopPlaceSpaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Concrete name used whenever a new element has to be created, because a name set cannot
	 * choose which element to add.
	 */
	private static final QName STOPPLACESPACE$0 = new QName("http://www.netex.org.uk/netex", "StopPlaceSpace");
	// choice equivalent
	private static final QNameSet STOPPLACESPACE$1 = QNameSet.forArray(
			new QName[] { new QName("http://www.netex.org.uk/netex", "StopPlaceSpace"),
					new QName("http://www.netex.org.uk/netex", "AccessSpace"),
					new QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace"),
					new QName("http://www.netex.org.uk/netex", "Quay"),
					new QName("http://www.netex.org.uk/netex", "BoardingPosition") });
	
	@Override
	public StopPlaceSpaceVersionStructure getStopPlaceSpace() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            // getter sur le choice
	            StopPlaceSpaceVersionStructure target = null;
	            // Index 0 picks the first child whose name is in the set, whichever of the five
	            // names it has.
	            target = (StopPlaceSpaceVersionStructure)get_store().find_element_user(STOPPLACESPACE$1, 0);
	            if (target == null)
	            {
	                // Null means none of the five names is present in this document.
	                return null;
	            }
	            return target;
	        }
	}

	@Override
	public void setStopPlaceSpace(StopPlaceSpaceVersionStructure stopPlaceSpace) {
		synchronized (monitor())
        {
            check_orphaned();
            StopPlaceSpaceVersionStructure target = null;
            target = (StopPlaceSpaceVersionStructure)get_store().find_element_user(STOPPLACESPACE$1, 0);
            // choice dans set impossible, on utilise STOPPLACESPACE$0 au lieu de STOPPLACESPACE$1
            if (target == null)
            {
                target = (StopPlaceSpaceVersionStructure)get_store().add_element_user(STOPPLACESPACE$0);
            }
            // When a member already existed its element name is kept, e.g. a Quay stays a Quay,
            // and only its content is replaced by stopPlaceSpace.
            target.set(stopPlaceSpace);
        }
	}

	@Override
	public StopPlaceSpaceVersionStructure addNewStopPlaceSpace() {
		synchronized (monitor())
        {
            check_orphaned();
            StopPlaceSpaceVersionStructure target = null;
            // Adds without looking for an existing member, so after this getStopPlaceSpace still
            // returns the first member in document order.
            target = (StopPlaceSpaceVersionStructure)get_store().add_element_user(STOPPLACESPACE$0);
            return target;
        }
	}

}
