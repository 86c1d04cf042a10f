/*
 * Wraps a document holding one CateringService element, adding it to what LocalServiceDocumentImpl
 * provides. Each method locks the monitor and checks that the object is still attached. get
 * returns the first CateringService child or null, set copies a value into that child and creates
 * it when absent, and addNew always appends a fresh empty one. The nested CateringServiceImpl
 * supplies the element's concrete class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CateringServiceDocumentImpl extends LocalServiceDocumentImpl implements CateringServiceDocument {
	
	private static final long serialVersionUID = 1L;
	
	public CateringServiceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CATERINGSERVICE_QNAME = new QName(
			"http://www.netex.org.uk/netex", "CateringService");
	
	@Override
	public CateringServiceDocument.CateringService getCateringService() {
		synchronized (monitor()) {
			check_orphaned();
			CateringServiceDocument.CateringService target = null;
			target = (CateringServiceDocument.CateringService) get_store().find_element_user(
					CATERINGSERVICE_QNAME, 0);
			// A missing CateringService is reported as null, so callers must check before reading
			// its fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public void setCateringService(CateringServiceDocument.CateringService cateringService) {
		synchronized (monitor()) {
			check_orphaned();
			CateringServiceDocument.CateringService target = null;
			target = (CateringServiceDocument.CateringService) get_store().find_element_user(
					CATERINGSERVICE_QNAME, 0);
			if (target == null) {
				target = (CateringServiceDocument.CateringService) get_store().add_element_user(
						CATERINGSERVICE_QNAME);
			}
			// Copies the argument's content into the stored element, creating it first if needed;
			// the caller's object is not attached.
			target.set(cateringService);
		}
	}
	
	@Override
	public CateringServiceDocument.CateringService addNewCateringService() {
		synchronized (monitor()) {
			check_orphaned();
			CateringServiceDocument.CateringService target = null;
			// Appends without looking for an existing element, so calling it when one is already
			// present leaves two, and get still returns the first.
			target = (CateringServiceDocument.CateringService) get_store().add_element_user(
					CATERINGSERVICE_QNAME);
			return target;
		}
	}

	/**
	 * Concrete class for the CateringService element; it declares nothing of its own, and all of
	 * its content comes from CateringServiceVersionStructureImpl.
	 */
	public static class CateringServiceImpl extends CateringServiceVersionStructureImpl implements
			CateringServiceDocument.CateringService {
		private static final long serialVersionUID = 1L;

		public CateringServiceImpl(SchemaType sType) {
			super(sType);
		}
	}
}
