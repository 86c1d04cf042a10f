/*
 * Reads and writes the single SelfDriveSubmode child element, whose content is a string
 * enumeration. Lookups and creation use the one name SELFDRIVESUBMODE$0, with no substitute names.
 * The plain accessors work through SimpleValue's enum conversion, while the x-prefixed ones hand
 * over the typed SelfDriveSubmodeEnumeration object. Each accessor locks the shared monitor and
 * checks attachment first, so a find-then-add sequence cannot create two children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SelfDriveSubmodeDocument;
import com.galtador.stif.netex.SelfDriveSubmodeEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelfDriveSubmode(@http://www.netex.org.uk/netex).
 *
 * This is a element-only element.
 */
public class SelfDriveSubmodeDocumentImpl extends XmlComplexContentImpl implements SelfDriveSubmodeDocument {
	private static final long serialVersionUID = 1L;

	public SelfDriveSubmodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SELFDRIVESUBMODE$0 = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "SelfDriveSubmode");

	/**
	 * Gets the "SelfDriveSubmode" element
	 */
	public SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Index 0 takes the first SelfDriveSubmode child. When none exists, the method returns
			// null rather than calling getEnumValue.
			target = (SimpleValue) this.get_store().find_element_user(SELFDRIVESUBMODE$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to its enumeration constant, which is then cast
			// to the schema's Enum type.
			return (SelfDriveSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SelfDriveSubmode" element
	 */
	public SelfDriveSubmodeEnumeration xgetSelfDriveSubmode() {
		synchronized (monitor()) {
			this.check_orphaned();
			SelfDriveSubmodeEnumeration target = null;
			// Returns the typed enumeration object, or null when the element is absent; the cast
			// lets null through unchanged.
			target = (SelfDriveSubmodeEnumeration) this.get_store().find_element_user(SELFDRIVESUBMODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SelfDriveSubmode" element
	 */
	public void setSelfDriveSubmode(SelfDriveSubmodeEnumeration.Enum selfDriveSubmode) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SELFDRIVESUBMODE$0, 0);
			if (target == null) {
				// The child is created only on first use. Later calls replace its value, so
				// repeated setting never adds a second SelfDriveSubmode.
				target = (SimpleValue) this.get_store().add_element_user(SELFDRIVESUBMODE$0);
			}
			target.setEnumValue(selfDriveSubmode);
		}
	}

	/**
	 * Sets (as xml) the "SelfDriveSubmode" element
	 */
	public void xsetSelfDriveSubmode(SelfDriveSubmodeEnumeration selfDriveSubmode) {
		synchronized (monitor()) {
			this.check_orphaned();
			SelfDriveSubmodeEnumeration target = null;
			target = (SelfDriveSubmodeEnumeration) this.get_store().find_element_user(SELFDRIVESUBMODE$0, 0);
			if (target == null) {
				target = (SelfDriveSubmodeEnumeration) this.get_store().add_element_user(SELFDRIVESUBMODE$0);
			}
			// Copies the whole typed enumeration value into the existing or newly added child.
			target.set(selfDriveSubmode);
		}
	}
}
