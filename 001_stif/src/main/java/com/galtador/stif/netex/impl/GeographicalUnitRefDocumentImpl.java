/*
 * Wraps a document-level holder for a single GeographicalUnitRef element and builds on the
 * fare-unit reference document type it extends. Reads and writes go through the shared XMLBeans
 * store under the lock from monitor(), after check_orphaned() confirms the object is still
 * attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeographicalUnitRefDocument;
import com.galtador.stif.netex.GeographicalUnitRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GeographicalUnitRefDocumentImpl extends FareUnitRefDocumentImpl
    implements GeographicalUnitRefDocument {

	private static final long serialVersionUID = 1L;

	public GeographicalUnitRefDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName GEOGRAPHICALUNITREF$0 =
	        new QName("http://www.netex.org.uk/netex", "GeographicalUnitRef");

	/**
	 * Looks only at the first matching child and returns null when there is none.
	 */
	public GeographicalUnitRefStructure getGeographicalUnitRef() {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            target = (GeographicalUnitRefStructure) get_store().find_element_user(GEOGRAPHICALUNITREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return (GeographicalUnitRefStructure) target;
        }
	}

	/**
	 * Reuses the first child if one exists and otherwise creates one, then copies the argument's
	 * content into it, so repeated calls overwrite the value instead of adding elements.
	 */
	public void setGeographicalUnitRef(GeographicalUnitRefStructure geographicalUnitRef) {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            target = (GeographicalUnitRefStructure) get_store().find_element_user(GEOGRAPHICALUNITREF$0, 0);
            if (target == null)
            {
            	target = (GeographicalUnitRefStructure) get_store().add_element_user(GEOGRAPHICALUNITREF$0);
            }
            target.set(geographicalUnitRef);
        }		

	}

	/**
	 * Appends a new empty child without checking for an existing one, so a second call leaves two
	 * children while the getter and setter keep using only the first.
	 */
	public GeographicalUnitRefStructure addNewGeographicalUnitRef() {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            target = (GeographicalUnitRefStructure) get_store().add_element_user(GEOGRAPHICALUNITREF$0);
            return target;
        }
	}
}
