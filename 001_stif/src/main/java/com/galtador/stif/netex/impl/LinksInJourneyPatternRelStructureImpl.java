/*
 * Holds the links of a journey pattern as two separate repeated children,
 * ServiceLinkInJourneyPattern and TimingLinkInJourneyPattern, inside a strict containment
 * aggregation whose store comes from the superclass. Both kinds get the same operations: read all,
 * read or replace by index, count, replace all, insert, append and remove. Each index counts only
 * elements of one name, so index 0 of service links and index 0 of timing links are different
 * elements. All operations synchronize on monitor() and call check_orphaned() before using the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinksInJourneyPatternRelStructure;
import com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure;
import com.galtador.stif.netex.TimingLinkInJourneyPatternDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML bean implementation of LinksInJourneyPatternRelStructure.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "rawtypes" })
public class LinksInJourneyPatternRelStructureImpl extends StrictContainmentAggregationStructureImpl implements LinksInJourneyPatternRelStructure {
	private static final long serialVersionUID = 1L;
	
	// Only forwards the schema type to the superclass.
	public LinksInJourneyPatternRelStructureImpl(SchemaType sType) {
		super(sType);
	}
	
	// The two qualified names keep service links and timing links as separate sequences in the
	// store; every index below is relative to one of these names.
	private static final QName SERVICELINKINJOURNEYPATTERN$0 = new QName("http://www.netex.org.uk/netex","ServiceLinkInJourneyPattern");
	private static final QName TIMINGLINKINJOURNEYPATTERN$2 = new QName("http://www.netex.org.uk/netex","TimingLinkInJourneyPattern");
	
	
	/**
	 * Gets array of all "ServiceLinkInJourneyPattern" elements
	 */
	@Override
	public ServiceLinkInJourneyPatternVersionedChildStructure[] getServiceLinkInJourneyPatternArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw list with every ServiceLinkInJourneyPattern child, which is
			// then copied into a new array of exactly that size.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERVICELINKINJOURNEYPATTERN$0, targetList);
			ServiceLinkInJourneyPatternVersionedChildStructure[] result = new ServiceLinkInJourneyPatternVersionedChildStructure[targetList.size()];
			// toArray into an exactly sized array fills that same array, so the result is fresh on
			// each call and changing its slots does not alter which children are stored.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ServiceLinkInJourneyPattern" element
	 */
	@Override
	public ServiceLinkInJourneyPatternVersionedChildStructure getServiceLinkInJourneyPatternArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLinkInJourneyPatternVersionedChildStructure target = null;
			target = (ServiceLinkInJourneyPatternVersionedChildStructure)get_store().find_element_user(SERVICELINKINJOURNEYPATTERN$0, i);
			// An index with no matching child, such as 3 when
			// sizeOfServiceLinkInJourneyPatternArray returns 3, yields null from the store and
			// becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ServiceLinkInJourneyPattern" element
	 */
	@Override
	public int sizeOfServiceLinkInJourneyPatternArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only ServiceLinkInJourneyPattern children; timing links are not included.
			return get_store().count_elements(SERVICELINKINJOURNEYPATTERN$0);
		}
	}
	
	/**
	 * Sets array of all "ServiceLinkInJourneyPattern" element
	 */
	@Override
	public void setServiceLinkInJourneyPatternArray(ServiceLinkInJourneyPatternVersionedChildStructure[] serviceLinkInJourneyPatternArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the inherited arraySetterHelper under the same lock, keyed
			// by the service link name.
			arraySetterHelper(serviceLinkInJourneyPatternArray, SERVICELINKINJOURNEYPATTERN$0);
		}
	}
	
	/**
	 * Sets ith "ServiceLinkInJourneyPattern" element
	 */
	@Override
	public void setServiceLinkInJourneyPatternArray(int i, ServiceLinkInJourneyPatternVersionedChildStructure serviceLinkInJourneyPattern) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLinkInJourneyPatternVersionedChildStructure target = null;
			target = (ServiceLinkInJourneyPatternVersionedChildStructure)get_store().find_element_user(SERVICELINKINJOURNEYPATTERN$0, i);
			// Replacing by index never appends: the i-th child must already exist, otherwise
			// IndexOutOfBoundsException is thrown before set is called.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(serviceLinkInJourneyPattern);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ServiceLinkInJourneyPattern" element
	 */
	@Override
	public ServiceLinkInJourneyPatternVersionedChildStructure insertNewServiceLinkInJourneyPattern(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLinkInJourneyPatternVersionedChildStructure target = null;
			// Inserts a new empty child at position i among service links and returns it for the
			// caller to fill.
			target = (ServiceLinkInJourneyPatternVersionedChildStructure)get_store().insert_element_user(SERVICELINKINJOURNEYPATTERN$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ServiceLinkInJourneyPattern" element
	 */
	@Override
	public ServiceLinkInJourneyPatternVersionedChildStructure addNewServiceLinkInJourneyPattern() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLinkInJourneyPatternVersionedChildStructure target = null;
			// Appends after the last service link, so the new child takes index equal to the
			// previous count, e.g. index 2 when two existed before.
			target = (ServiceLinkInJourneyPatternVersionedChildStructure)get_store().add_element_user(SERVICELINKINJOURNEYPATTERN$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ServiceLinkInJourneyPattern" element
	 */
	@Override
	public void removeServiceLinkInJourneyPattern(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th service link; the ones after it move down by one index.
			get_store().remove_element(SERVICELINKINJOURNEYPATTERN$0, i);
		}
	}
	
	/**
	 * Gets array of all "TimingLinkInJourneyPattern" elements
	 */
	@Override
	public TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern[] getTimingLinkInJourneyPatternArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same pattern as the service link array getter, but keyed by the timing link name and
			// typed as the nested TimingLinkInJourneyPattern class.
			get_store().find_all_element_users(TIMINGLINKINJOURNEYPATTERN$2, targetList);
			TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern[] result = new TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "TimingLinkInJourneyPattern" element
	 */
	@Override
	public TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern getTimingLinkInJourneyPatternArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern target = null;
			target = (TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern)get_store().find_element_user(TIMINGLINKINJOURNEYPATTERN$2, i);
			// Thrown when the store has no timing link at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "TimingLinkInJourneyPattern" element
	 */
	@Override
	public int sizeOfTimingLinkInJourneyPatternArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMINGLINKINJOURNEYPATTERN$2);
		}
	}
	
	/**
	 * Sets array of all "TimingLinkInJourneyPattern" element
	 */
	@Override
	public void setTimingLinkInJourneyPatternArray(TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern[] timingLinkInJourneyPatternArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all timing links through the inherited helper; service links are kept under
			// their own name and untouched by this key.
			arraySetterHelper(timingLinkInJourneyPatternArray, TIMINGLINKINJOURNEYPATTERN$2);
		}
	}
	
	/**
	 * Sets ith "TimingLinkInJourneyPattern" element
	 */
	@Override
	public void setTimingLinkInJourneyPatternArray(int i, TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern timingLinkInJourneyPattern) {
		synchronized (monitor()) {
			check_orphaned();
			TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern target = null;
			target = (TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern)get_store().find_element_user(TIMINGLINKINJOURNEYPATTERN$2, i);
			// The timing link at i must already exist; this setter never creates one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(timingLinkInJourneyPattern);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TimingLinkInJourneyPattern" element
	 */
	@Override
	public TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern insertNewTimingLinkInJourneyPattern(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern target = null;
			// Position i is counted among timing links only, independent of where service links
			// sit.
			target = (TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern)get_store().insert_element_user(TIMINGLINKINJOURNEYPATTERN$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "TimingLinkInJourneyPattern" element
	 */
	@Override
	public TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern addNewTimingLinkInJourneyPattern() {
		synchronized (monitor()) {
			check_orphaned();
			TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern target = null;
			target = (TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern)get_store().add_element_user(TIMINGLINKINJOURNEYPATTERN$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "TimingLinkInJourneyPattern" element
	 */
	@Override
	public void removeTimingLinkInJourneyPattern(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the i-th timing link; service link indexes are unaffected.
			get_store().remove_element(TIMINGLINKINJOURNEYPATTERN$2, i);
		}
	}
}
