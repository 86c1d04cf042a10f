package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TraceDocument;
import com.galtador.stif.netex.TracesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TracesRel_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TracesRelStructureImpl extends XmlComplexContentImpl implements TracesRelStructure {
	private static final long serialVersionUID = 1L;

	public TracesRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRACE_QNAME = new QName("http://www.netex.org.uk/netex", "Trace");

	/**
	 * Gets array of all "Trace" elements
	 */
	@Override
	public TraceDocument.Trace[] getTraceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Trace child into a new array; modifying that array does not change
			// the document, but the elements in it are live nodes.
			get_store().find_all_element_users(TRACE_QNAME, targetList);
			com.galtador.stif.netex.TraceDocument.Trace[] result = new com.galtador.stif.netex.TraceDocument.Trace[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Trace" element
	 */
	@Override
	public TraceDocument.Trace getTraceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TraceDocument.Trace target = null;
			// An index with no element becomes IndexOutOfBoundsException here rather than a null
			// return, unlike the single-element getters.
			target = (com.galtador.stif.netex.TraceDocument.Trace) get_store().find_element_user(TRACE_QNAME, i);
			if (target == null) {
        throw new IndexOutOfBoundsException();
      }
			return target;
		}
	}

	/**
	 * Returns number of "Trace" element
	 */
	@Override
	public int sizeOfTraceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRACE_QNAME);
		}
	}

	/**
	 * Sets array of all "Trace" element
	 */
	@Override
	public void setTraceArray(TraceDocument.Trace[] traceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of Trace children with the contents of the array, adding or
			// removing elements to match its length.
			arraySetterHelper(traceArray, TRACE_QNAME);
		}
	}

	/**
	 * Sets ith "Trace" element
	 */
	@Override
	public void setTraceArray(int i, TraceDocument.Trace trace) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TraceDocument.Trace target = null;
			target = (com.galtador.stif.netex.TraceDocument.Trace) get_store().find_element_user(TRACE_QNAME, i);
			if (target == null) {
        throw new IndexOutOfBoundsException();
      }
			target.set(trace);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Trace" element
	 */
	@Override
	public TraceDocument.Trace insertNewTrace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TraceDocument.Trace target = null;
			// Inserts before position i and shifts later Trace elements up by one; with three
			// traces, inserting at 1 makes the old index 1 become index 2.
			target = (com.galtador.stif.netex.TraceDocument.Trace) get_store().insert_element_user(TRACE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Trace" element
	 */
	@Override
	public TraceDocument.Trace addNewTrace() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TraceDocument.Trace target = null;
			target = (com.galtador.stif.netex.TraceDocument.Trace) get_store().add_element_user(TRACE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Trace" element
	 */
	@Override
	public void removeTrace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRACE_QNAME, i);
		}
	}
}
