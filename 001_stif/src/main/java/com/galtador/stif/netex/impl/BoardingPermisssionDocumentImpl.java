/*
 * Wraps one optional BoardingPermisssion child element whose value comes from
 * BoardingPermissionEnumeration. The plain getter and setter work with the enum constant, while
 * the x-prefixed pair works with the typed XML object. Both setters create the element on the
 * first write, so a set followed by a get returns the stored value instead of null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BoardingPermissionEnumeration;
import com.galtador.stif.netex.BoardingPermisssionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoardingPermisssionDocumentImpl extends XmlComplexContentImpl implements
		BoardingPermisssionDocument {
	private static final long serialVersionUID = 1L;

	public BoardingPermisssionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor finds the child by this exact name, triple s included.
	 */
	private static final QName BOARDINGPERMISSSION$0 = new QName(
			"http://www.netex.org.uk/netex", "BoardingPermisssion");

	/**
	 * Gets the "BoardingPermisssion" element
	 */
	public BoardingPermissionEnumeration.Enum getBoardingPermisssion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first such child is read, and an absent element makes the getter return
			// null rather than throw.
			target = (SimpleValue) get_store().find_element_user(BOARDINGPERMISSSION$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the general enum type, which is narrowed here to the
			// BoardingPermissionEnumeration constant.
			return (com.galtador.stif.netex.BoardingPermissionEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "BoardingPermisssion" element
	 */
	public BoardingPermissionEnumeration xgetBoardingPermisssion() {
		synchronized (monitor()) {
			check_orphaned();
			BoardingPermissionEnumeration target = null;
			target = (BoardingPermissionEnumeration) get_store().find_element_user(
					BOARDINGPERMISSSION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "BoardingPermisssion" element
	 */
	public void setBoardingPermisssion(BoardingPermissionEnumeration.Enum boardingPermisssion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOARDINGPERMISSSION$0, 0);
			if (target == null) {
				// Creates the child on the first write, so the setter also works on a document
				// that has no BoardingPermisssion yet.
				target = (SimpleValue) get_store().add_element_user(BOARDINGPERMISSSION$0);
			}
			target.setEnumValue(boardingPermisssion);
		}
	}

	/**
	 * Sets (as xml) the "BoardingPermisssion" element
	 */
	public void xsetBoardingPermisssion(BoardingPermissionEnumeration boardingPermisssion) {
		synchronized (monitor()) {
			check_orphaned();
			BoardingPermissionEnumeration target = null;
			target = (BoardingPermissionEnumeration) get_store().find_element_user(
					BOARDINGPERMISSSION$0, 0);
			if (target == null) {
				target = (BoardingPermissionEnumeration) get_store().add_element_user(
						BOARDINGPERMISSSION$0);
			}
			// Writes the given object's value into the stored element instead of linking the
			// argument into the document.
			target.set(boardingPermisssion);
		}
	}
}
