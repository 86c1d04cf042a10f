/*
 * Binds the NeTEx PaymentByMobileStructure to Java and gives access to four optional,
 * single-occurrence child elements. PhoneNumberToPay and SupportPhoneNumber are typed as
 * PhoneType, and PaymentUrl and PaymentAanyURLppDOownloadUrl as XmlAnyURI. Each element gets the
 * same six accessors: a string getter, a typed xget, an isSet test, a string setter, a typed xset
 * and an unset. All of them lock monitor(), call check_orphaned() and then reach the element
 * through the XMLBeans store at index 0, so only the first occurrence is ever read or written.
 * Setters create the element when it is absent, while getters never do and report absence as null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PaymentByMobileStructure;
import com.galtador.stif.netex.PhoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentByMobileStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PaymentByMobileStructureImpl extends XmlComplexContentImpl implements PaymentByMobileStructure
{
    private static final long serialVersionUID = 1L;
    
    public PaymentByMobileStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the PhoneNumberToPay child; each of the four QName constants serves one accessor group
     * and must match the schema's local name exactly.
     */
    private static final QName PHONENUMBERTOPAY$0 = 
        new QName("http://www.netex.org.uk/netex", "PhoneNumberToPay");
    private static final QName SUPPORTPHONENUMBER$2 = 
        new QName("http://www.netex.org.uk/netex", "SupportPhoneNumber");
    private static final QName PAYMENTURL$4 = 
        new QName("http://www.netex.org.uk/netex", "PaymentUrl");
    /**
     * Names the child whose local name is PaymentAanyURLppDOownloadUrl, spelled as it stands here;
     * a document using any other spelling will not match these accessors.
     */
    private static final QName PAYMENTAANYURLPPDOOWNLOADURL$6 = 
        new QName("http://www.netex.org.uk/netex", "PaymentAanyURLppDOownloadUrl");
    
    
    /**
     * Gets the "PhoneNumberToPay" element
     */
    public String getPhoneNumberToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only occurrence these accessors handle; a missing element returns
            // null, which keeps absence distinct from an empty string value.
            target = (SimpleValue)get_store().find_element_user(PHONENUMBERTOPAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumberToPay" element
     */
    public PhoneType xgetPhoneNumberToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Returns the live typed node, or null when the element is absent; reading never
            // creates an element.
            target = (PhoneType)get_store().find_element_user(PHONENUMBERTOPAY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumberToPay" element
     */
    public boolean isSetPhoneNumberToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so it returns true for a present but
            // empty element, where getPhoneNumberToPay would return an empty string.
            return get_store().count_elements(PHONENUMBERTOPAY$0) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumberToPay" element
     */
    public void setPhoneNumberToPay(String phoneNumberToPay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBERTOPAY$0, 0);
            // Create-on-demand: an absent element is appended first, so a set never fails for lack
            // of a target, and a second call overwrites the same node instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONENUMBERTOPAY$0);
            }
            // The given string becomes the element's text content.
            target.setStringValue(phoneNumberToPay);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumberToPay" element
     */
    public void xsetPhoneNumberToPay(PhoneType phoneNumberToPay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(PHONENUMBERTOPAY$0, 0);
            // Same create-on-demand step as the string setter, but the node is typed as PhoneType
            // so that set can take the whole XML value of the argument.
            if (target == null)
            {
                target = (PhoneType)get_store().add_element_user(PHONENUMBERTOPAY$0);
            }
            target.set(phoneNumberToPay);
        }
    }
    
    /**
     * Unsets the "PhoneNumberToPay" element
     */
    public void unsetPhoneNumberToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; if that was the only one, isSetPhoneNumberToPay then
            // returns false and both getters return null.
            get_store().remove_element(PHONENUMBERTOPAY$0, 0);
        }
    }
    
    /**
     * Gets the "SupportPhoneNumber" element
     */
    public String getSupportPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for PhoneNumberToPay but keyed by SUPPORTPHONENUMBER$2, so the two
            // phone numbers are stored and read independently.
            target = (SimpleValue)get_store().find_element_user(SUPPORTPHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportPhoneNumber" element
     */
    public PhoneType xgetSupportPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(SUPPORTPHONENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupportPhoneNumber" element
     */
    public boolean isSetSupportPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once either setter has run, even if that setter stored an empty string.
            return get_store().count_elements(SUPPORTPHONENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "SupportPhoneNumber" element
     */
    public void setSupportPhoneNumber(String supportPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing node when one is present, so repeated calls keep exactly one
            // SupportPhoneNumber.
            target = (SimpleValue)get_store().find_element_user(SUPPORTPHONENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTPHONENUMBER$2);
            }
            target.setStringValue(supportPhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SupportPhoneNumber" element
     */
    public void xsetSupportPhoneNumber(PhoneType supportPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(SUPPORTPHONENUMBER$2, 0);
            if (target == null)
            {
                target = (PhoneType)get_store().add_element_user(SUPPORTPHONENUMBER$2);
            }
            target.set(supportPhoneNumber);
        }
    }
    
    /**
     * Unsets the "SupportPhoneNumber" element
     */
    public void unsetSupportPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this element is removed; the other three children are left untouched.
            get_store().remove_element(SUPPORTPHONENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentUrl" element
     */
    public String getPaymentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The URL comes back as the raw lexical string; xgetPaymentUrl gives the XmlAnyURI
            // node instead.
            target = (SimpleValue)get_store().find_element_user(PAYMENTURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentUrl" element
     */
    public XmlAnyURI xgetPaymentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null rather than an empty XmlAnyURI when the element is missing.
            target = (XmlAnyURI)get_store().find_element_user(PAYMENTURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentUrl" element
     */
    public boolean isSetPaymentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTURL$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentUrl" element
     */
    public void setPaymentUrl(String paymentUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-on-demand as for the phone numbers: an absent PaymentUrl is added before its
            // text is set.
            target = (SimpleValue)get_store().find_element_user(PAYMENTURL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTURL$4);
            }
            target.setStringValue(paymentUrl);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentUrl" element
     */
    public void xsetPaymentUrl(XmlAnyURI paymentUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PAYMENTURL$4, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PAYMENTURL$4);
            }
            // Writes the argument's value into the stored node, which remains the node held by
            // this document.
            target.set(paymentUrl);
        }
    }
    
    /**
     * Unsets the "PaymentUrl" element
     */
    public void unsetPaymentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTURL$4, 0);
        }
    }
    
    /**
     * Gets the "PaymentAanyURLppDOownloadUrl" element
     */
    public String getPaymentAanyURLppDOownloadUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent; an empty string means it is present but has no
            // text.
            target = (SimpleValue)get_store().find_element_user(PAYMENTAANYURLPPDOOWNLOADURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentAanyURLppDOownloadUrl" element
     */
    public XmlAnyURI xgetPaymentAanyURLppDOownloadUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PAYMENTAANYURLPPDOOWNLOADURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentAanyURLppDOownloadUrl" element
     */
    public boolean isSetPaymentAanyURLppDOownloadUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, any count above zero counts as set, so a duplicated
            // element also reads as set.
            return get_store().count_elements(PAYMENTAANYURLPPDOOWNLOADURL$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAanyURLppDOownloadUrl" element
     */
    public void setPaymentAanyURLppDOownloadUrl(String paymentAanyURLppDOownloadUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single stored element: the first call on an empty structure
            // adds it, and later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(PAYMENTAANYURLPPDOOWNLOADURL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTAANYURLPPDOOWNLOADURL$6);
            }
            target.setStringValue(paymentAanyURLppDOownloadUrl);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentAanyURLppDOownloadUrl" element
     */
    public void xsetPaymentAanyURLppDOownloadUrl(XmlAnyURI paymentAanyURLppDOownloadUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PAYMENTAANYURLPPDOOWNLOADURL$6, 0);
            // Same find-then-add step, typed as XmlAnyURI so the argument's XML value is taken
            // whole.
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PAYMENTAANYURLPPDOOWNLOADURL$6);
            }
            target.set(paymentAanyURLppDOownloadUrl);
        }
    }
    
    /**
     * Unsets the "PaymentAanyURLppDOownloadUrl" element
     */
    public void unsetPaymentAanyURLppDOownloadUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal clears only the first occurrence of this element.
            get_store().remove_element(PAYMENTAANYURLPPDOOWNLOADURL$6, 0);
        }
    }
}
