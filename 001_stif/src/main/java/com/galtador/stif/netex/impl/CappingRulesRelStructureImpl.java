/*
 * Presents the repeated NeTEx CappingRule children of this container as an indexed array held in
 * the XmlBeans store. Every accessor takes the object's monitor and calls check_orphaned, which
 * rejects a node already detached from its document. It then reads, replaces, inserts, appends or
 * removes children named by CAPPINGRULE_QNAME. Indices count only CappingRule children, in
 * document order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CappingRuleDocument;
import com.galtador.stif.netex.CappingRulesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CappingRulesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements
		CappingRulesRelStructure {
	
	private static final long serialVersionUID = 1L;
	
	public CappingRulesRelStructureImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CAPPINGRULE_QNAME = new QName(
			"http://www.netex.org.uk/netex", "CappingRule");
	
	@Override
	public CappingRuleDocument.CappingRule[] getCappingRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Gathers all CappingRule children in document order; copying them into a typed array
			// gives the caller a snapshot whose length does not follow later edits.
			get_store().find_all_element_users(CAPPINGRULE_QNAME, targetList);
			CappingRuleDocument.CappingRule[] result = new CappingRuleDocument.CappingRule[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	@Override
	public CappingRuleDocument.CappingRule getCappingRuleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CappingRuleDocument.CappingRule target = null;
			target = (CappingRuleDocument.CappingRule) get_store()
					.find_element_user(CAPPINGRULE_QNAME, i);
			// The store answers an index past the end with null, so the null is turned into an
			// exception here; with two rules present, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	@Override
	public int sizeOfCappingRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPPINGRULE_QNAME);
		}
	}
	
	@Override
	public void setCappingRuleArray(CappingRuleDocument.CappingRule[] cappingRuleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CappingRule children match the given array, adding or
			// dropping elements so their count equals its length.
			arraySetterHelper(cappingRuleArray, CAPPINGRULE_QNAME);
		}
	}
	
	@Override
	public void setCappingRuleArray(int i, CappingRuleDocument.CappingRule cappingRule) {
		synchronized (monitor()) {
			check_orphaned();
			CappingRuleDocument.CappingRule target = null;
			target = (CappingRuleDocument.CappingRule) get_store()
					.find_element_user(CAPPINGRULE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the element already in place, so the object
			// passed in is not attached to this document.
			target.set(cappingRule);
		}
	}
	
	@Override
	public CappingRuleDocument.CappingRule insertNewCappingRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CappingRuleDocument.CappingRule target = null;
			// The new empty rule takes position i and the rules from i onward move up by one; the
			// caller fills in the live object that is returned.
			target = (CappingRuleDocument.CappingRule) get_store().insert_element_user(
					CAPPINGRULE_QNAME, i);
			return target;
		}
	}
	
	@Override
	public CappingRuleDocument.CappingRule addNewCappingRule() {
		synchronized (monitor()) {
			check_orphaned();
			CappingRuleDocument.CappingRule target = null;
			target = (CappingRuleDocument.CappingRule) get_store().add_element_user(
					CAPPINGRULE_QNAME);
			return target;
		}
	}
	
	@Override
	public void removeCappingRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later rules shift down after a removal: removing index 0 of three makes the former
			// index 1 the new index 0.
			get_store().remove_element(CAPPINGRULE_QNAME, i);
		}
	}
}
