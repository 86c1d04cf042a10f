/*
 * Wraps a single BoardingPositionRef child element holding a BoardingPositionRefStructure, on top
 * of the stop-place-space reference document class it extends. The getter reads the first such
 * child or returns null. The setter overwrites that child and creates it if absent.
 * addNewBoardingPositionRef appends an empty reference for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BoardingPositionRefDocument;
import com.galtador.stif.netex.BoardingPositionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BoardingPositionRefDocumentImpl extends StopPlaceSpaceRefDocumentImpl implements
		BoardingPositionRefDocument {
	private static final long serialVersionUID = 1L;

	public BoardingPositionRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BOARDINGPOSITIONREF$0 = new QName("http://www.netex.org.uk/netex",
			"BoardingPositionRef");

	/**
	 * Gets the "BoardingPositionRef" element
	 */
	public BoardingPositionRefStructure getBoardingPositionRef() {
		synchronized (monitor()) {
			check_orphaned();
			BoardingPositionRefStructure target = null;
			// Index 0 is the only position read; with no such child the method returns null.
			target = (BoardingPositionRefStructure) get_store().find_element_user(
					BOARDINGPOSITIONREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BoardingPositionRef" element
	 */
	public void setBoardingPositionRef(BoardingPositionRefStructure boardingPositionRef) {
		synchronized (monitor()) {
			check_orphaned();
			BoardingPositionRefStructure target = null;
			target = (BoardingPositionRefStructure) get_store().find_element_user(
					BOARDINGPOSITIONREF$0, 0);
			if (target == null) {
				// Adding here lets the first call on a document without the child succeed instead
				// of failing on a null target.
				target = (BoardingPositionRefStructure) get_store().add_element_user(
						BOARDINGPOSITIONREF$0);
			}
			target.set(boardingPositionRef);
		}
	}

	/**
	 * Appends and returns a new empty "BoardingPositionRef" element
	 */
	public BoardingPositionRefStructure addNewBoardingPositionRef() {
		synchronized (monitor()) {
			check_orphaned();
			BoardingPositionRefStructure target = null;
			// Appends without looking for an existing reference and returns the empty structure.
			target = (BoardingPositionRefStructure) get_store().add_element_user(
					BOARDINGPOSITIONREF$0);
			return target;
		}
	}
}
