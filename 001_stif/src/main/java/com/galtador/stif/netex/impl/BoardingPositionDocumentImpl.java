/*
 * Wraps a single BoardingPosition child element on top of the stop-place-space document class it
 * extends, and defines BoardingPositionImpl as that element's typed content. The getter returns
 * the first BoardingPosition child or null. The setter writes into that child and creates it when
 * missing. addNewBoardingPosition appends a fresh empty one for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BoardingPositionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BoardingPositionDocumentImpl extends StopPlaceSpaceDocumentImpl implements
		BoardingPositionDocument {
	private static final long serialVersionUID = 1L;

	public BoardingPositionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BOARDINGPOSITION$0 = new QName("http://www.netex.org.uk/netex",
			"BoardingPosition");

	/**
	 * Gets the "BoardingPosition" element
	 */
	public BoardingPositionDocument.BoardingPosition getBoardingPosition() {
		synchronized (monitor()) {
			check_orphaned();
			BoardingPositionDocument.BoardingPosition target = null;
			// Reads only index 0, so a document without the element yields null.
			target = (BoardingPositionDocument.BoardingPosition) get_store().find_element_user(
					BOARDINGPOSITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BoardingPosition" element
	 */
	public void setBoardingPosition(BoardingPositionDocument.BoardingPosition boardingPosition) {
		synchronized (monitor()) {
			check_orphaned();
			BoardingPositionDocument.BoardingPosition target = null;
			target = (BoardingPositionDocument.BoardingPosition) get_store().find_element_user(
					BOARDINGPOSITION$0, 0);
			if (target == null) {
				// Created on demand, so setting behaves the same whether or not the element
				// already exists.
				target = (BoardingPositionDocument.BoardingPosition) get_store()
						.add_element_user(BOARDINGPOSITION$0);
			}
			target.set(boardingPosition);
		}
	}

	/**
	 * Appends and returns a new empty "BoardingPosition" element
	 */
	public BoardingPositionDocument.BoardingPosition addNewBoardingPosition() {
		synchronized (monitor()) {
			check_orphaned();
			BoardingPositionDocument.BoardingPosition target = null;
			// Does not look up an existing element first; the returned element is empty and is
			// filled through its own setters.
			target = (BoardingPositionDocument.BoardingPosition) get_store().add_element_user(
					BOARDINGPOSITION$0);
			return target;
		}
	}

	/**
	 * An XML BoardingPosition(@http://www.netex.org.uk/netex). This is a
	 * complex type.
	 */
	public static class BoardingPositionImpl extends BoardingPositionVersionStructureImpl implements
			BoardingPositionDocument.BoardingPosition {
		private static final long serialVersionUID = 1L;

		/**
		 * All content accessors come from BoardingPositionVersionStructureImpl; this class only
		 * ties that structure to the BoardingPosition element.
		 */
		public BoardingPositionImpl(SchemaType sType) {
			super(sType);
		}

	}
}
