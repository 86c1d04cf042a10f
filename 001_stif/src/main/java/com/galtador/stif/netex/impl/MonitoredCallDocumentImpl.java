/*
 * Wraps a MonitoredCall element in the NeTEx namespace as XmlBeans complex content, with get, set
 * and append-new access to its MonitoredCall child. Each accessor synchronizes on the monitor and
 * calls check_orphaned before it reaches the store. The nested MonitoredCallImpl takes its content
 * model from MonitoredCallVersionedChildStructureImpl. Its own nested NoticeAssignmentsImpl
 * supplies the NoticeAssignments child type by inheriting from NoticeAssignmentsRelStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MonitoredCallDocument;

/**
 * An XML MonitoredCall(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MonitoredCallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements MonitoredCallDocument {
	private static final long serialVersionUID = 1L;

	public MonitoredCallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName MONITOREDCALL$0 =
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MonitoredCall");


	/**
	 * Gets the "MonitoredCall" element
	 */
	@Override
	public MonitoredCall getMonitoredCall()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonitoredCall target = null;
			// Reads only the first MonitoredCall child; null means the element has none.
			target = (MonitoredCall)get_store().find_element_user(MONITOREDCALL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MonitoredCall" element
	 */
	@Override
	public void setMonitoredCall(MonitoredCall monitoredCall)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonitoredCall target = null;
			target = (MonitoredCall)get_store().find_element_user(MONITOREDCALL$0, 0);
			// When a child already exists, its content is overwritten in place; only an element
			// with no child gains a new one.
			if (target == null)
			{
				target = (MonitoredCall)get_store().add_element_user(MONITOREDCALL$0);
			}
			target.set(monitoredCall);
		}
	}

	/**
	 * Appends and returns a new empty "MonitoredCall" element
	 */
	@Override
	public MonitoredCall addNewMonitoredCall()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonitoredCall target = null;
			// Appends unconditionally, so calling this twice leaves two MonitoredCall children,
			// and getMonitoredCall sees only the first.
			target = (MonitoredCall)get_store().add_element_user(MONITOREDCALL$0);
			return target;
		}
	}
	/**
	 * An XML MonitoredCall(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class MonitoredCallImpl extends com.galtador.stif.netex.impl.MonitoredCallVersionedChildStructureImpl
	implements MonitoredCall {
		private static final long serialVersionUID = 1L;

		public MonitoredCallImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
		/**
		 * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
		 *
		 * This is a complex type.
		 */
		public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl
		implements MonitoredCall.NoticeAssignments {
			private static final long serialVersionUID = 1L;

			public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}

		}
	}
}
