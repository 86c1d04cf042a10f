/*
 * Adds two optional NeTEx child elements, RefundType and PaymentMethod, to the reselling structure
 * it extends. RefundType holds one enumeration value and PaymentMethod holds a list of enumeration
 * values; each is read either as a Java value or as its typed XML object. Every method locks the
 * shared store monitor and checks attachment, then finds the first matching child, adding it first
 * when a setter finds none.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PaymentMethodListOfEnumerations;
import com.galtador.stif.netex.RefundTypeEnumeration;
import com.galtador.stif.netex.RefundingVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RefundingVersionStructure(@http://www.netex.org.uk/netex).
 */
public class RefundingVersionStructureImpl extends ResellingVersionStructureImpl implements RefundingVersionStructure {
	private static final long serialVersionUID = 1L;

	public RefundingVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are namespace-qualified, unlike the unqualified attributes used for
	 * references.
	 */
	private static final QName REFUNDTYPE$0 = new QName("http://www.netex.org.uk/netex", "RefundType");
	private static final QName PAYMENTMETHOD$2 = new QName("http://www.netex.org.uk/netex", "PaymentMethod");

	/**
	 * Gets the "RefundType" element
	 */
	@Override
	public RefundTypeEnumeration.Enum getRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first RefundType child is read; with none present the getter returns null.
			target = (SimpleValue) get_store().find_element_user(REFUNDTYPE$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the schema enumeration constant, cast to this type's Enum.
			return (RefundTypeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RefundType" element
	 */
	@Override
	public RefundTypeEnumeration xgetRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			RefundTypeEnumeration target = null;
			target = (RefundTypeEnumeration) get_store().find_element_user(REFUNDTYPE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "RefundType" element
	 */
	@Override
	public boolean isSetRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is checked by counting children rather than finding one; zero means unset.
			return get_store().count_elements(REFUNDTYPE$0) != 0;
		}
	}

	/**
	 * Sets the "RefundType" element
	 */
	@Override
	public void setRefundType(RefundTypeEnumeration.Enum refundType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDTYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFUNDTYPE$0);
			}
			// Storing an Enum writes its string form into the element created or found just above.
			target.setEnumValue(refundType);
		}
	}

	/**
	 * Sets (as xml) the "RefundType" element
	 */
	@Override
	public void xsetRefundType(RefundTypeEnumeration refundType) {
		synchronized (monitor()) {
			check_orphaned();
			RefundTypeEnumeration target = null;
			target = (RefundTypeEnumeration) get_store().find_element_user(REFUNDTYPE$0, 0);
			if (target == null) {
				target = (RefundTypeEnumeration) get_store().add_element_user(REFUNDTYPE$0);
			}
			target.set(refundType);
		}
	}

	/**
	 * Unsets the "RefundType" element
	 */
	@Override
	public void unsetRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RefundType child, the same one the getters and setters use.
			get_store().remove_element(REFUNDTYPE$0, 0);
		}
	}

	/**
	 * Gets the "PaymentMethod" element
	 */
	@Override
	public java.util.List getPaymentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHOD$2, 0);
			if (target == null) {
				return null;
			}
			// getListValue returns the whitespace-separated list content as a Java List of its
			// items.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "PaymentMethod" element
	 */
	@Override
	public PaymentMethodListOfEnumerations xgetPaymentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMethodListOfEnumerations target = null;
			target = (PaymentMethodListOfEnumerations) get_store().find_element_user(PAYMENTMETHOD$2, 0);
			return target;
		}
	}

	/**
	 * True if has "PaymentMethod" element
	 */
	@Override
	public boolean isSetPaymentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// A PaymentMethod element counts as set even if its list is empty.
			return get_store().count_elements(PAYMENTMETHOD$2) != 0;
		}
	}

	/**
	 * Sets the "PaymentMethod" element
	 */
	@Override
	public void setPaymentMethod(java.util.List paymentMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHOD$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYMENTMETHOD$2);
			}
			// The whole list replaces the previous content of the single PaymentMethod element
			// rather than appending items.
			target.setListValue(paymentMethod);
		}
	}

	/**
	 * Sets (as xml) the "PaymentMethod" element
	 */
	@Override
	public void xsetPaymentMethod(PaymentMethodListOfEnumerations paymentMethod) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMethodListOfEnumerations target = null;
			target = (PaymentMethodListOfEnumerations) get_store().find_element_user(PAYMENTMETHOD$2, 0);
			if (target == null) {
				target = (PaymentMethodListOfEnumerations) get_store().add_element_user(PAYMENTMETHOD$2);
			}
			// Copies the typed list into the stored element, added first if none existed.
			target.set(paymentMethod);
		}
	}

	/**
	 * Unsets the "PaymentMethod" element
	 */
	@Override
	public void unsetPaymentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PaymentMethod child, after which getPaymentMethod returns null.
			get_store().remove_element(PAYMENTMETHOD$2, 0);
		}
	}
}
