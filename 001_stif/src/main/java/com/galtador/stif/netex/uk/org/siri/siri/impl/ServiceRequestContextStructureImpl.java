/*
 * XML Type:  ServiceRequestContextStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML ServiceRequestContextStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ServiceRequestContextStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure
{
    /**
     * Version stamp used by Java serialization for this class; changing it makes streams written
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally created by the XmlBeans type system when it binds an element of this
     * schema type, rather than by calling this constructor directly; sType is the schema type the
     * new value reports.
     */
    public ServiceRequestContextStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType and supplies monitor(), check_orphaned() and get_store(),
        // which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each QName pairs the SIRI namespace URI with one child element's local name. The accessors
     * find children by matching both parts exactly, so a changed namespace or local name makes
     * existing elements invisible to the getters and makes the setters add a new element instead.
     * All instances share these constants.
     */
    private static final javax.xml.namespace.QName CHECKSTATUSADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CheckStatusAddress");
    private static final javax.xml.namespace.QName SUBSCRIBEADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscribeAddress");
    private static final javax.xml.namespace.QName MANAGESUBSCRIPTIONADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ManageSubscriptionAddress");
    private static final javax.xml.namespace.QName GETDATAADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "GetDataAddress");
    private static final javax.xml.namespace.QName STATUSRESPONSEADDRESS$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "StatusResponseAddress");
    private static final javax.xml.namespace.QName SUBSCRIBERADDRESS$10 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriberAddress");
    private static final javax.xml.namespace.QName NOTIFYADDRESS$12 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "NotifyAddress");
    private static final javax.xml.namespace.QName CONSUMERADDRESS$14 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ConsumerAddress");
    /**
     * This name refers to a complex child, so its accessors hand out a DataNameSpacesStructure
     * object instead of converting text into a simple Java value, and there is an addNew method in
     * place of the xget/xset pair.
     */
    private static final javax.xml.namespace.QName DATANAMESPACES$16 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataNameSpaces");
    private static final javax.xml.namespace.QName LANGUAGE$18 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Language");
    /**
     * The WgsDecimalDegrees child is read and written as an EmptyType enumeration value, not as
     * text.
     */
    private static final javax.xml.namespace.QName WGSDECIMALDEGREES$20 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "WgsDecimalDegrees");
    private static final javax.xml.namespace.QName GMLCOORDINATEFORMAT$22 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "GmlCoordinateFormat");
    private static final javax.xml.namespace.QName DISTANCEUNITS$24 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DistanceUnits");
    private static final javax.xml.namespace.QName VELOCITYUNITS$26 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "VelocityUnits");
    /**
     * DataHorizon and RequestTimeout are both read as GDuration values and typed as
     * PositiveDurationType when accessed as XML.
     */
    private static final javax.xml.namespace.QName DATAHORIZON$28 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataHorizon");
    private static final javax.xml.namespace.QName REQUESTTIMEOUT$30 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "RequestTimeout");
    private static final javax.xml.namespace.QName DELIVERYMETHOD$32 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DeliveryMethod");
    private static final javax.xml.namespace.QName MULTIPARTDESPATCH$34 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "MultipartDespatch");
    private static final javax.xml.namespace.QName CONFIRMDELIVERY$36 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ConfirmDelivery");
    /**
     * The local part must match the schema element character for character, including its
     * spelling; documents that carry this element under any other spelling read as unset here.
     */
    private static final javax.xml.namespace.QName MAXIMIMUMNUMBEROFSUBSCRIPTIONS$38 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "MaximimumNumberOfSubscriptions");
    private static final javax.xml.namespace.QName ALLOWEDPREDICTORS$40 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AllowedPredictors");
    private static final javax.xml.namespace.QName PREDICTIONFUNCTION$42 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "PredictionFunction");
    
    
    /**
     * Gets the "CheckStatusAddress" element
     */
    public java.lang.String getCheckStatusAddress()
    {
        // All work happens while holding the store's monitor, so this read cannot interleave with
        // another thread changing the same XML tree through an accessor that takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first CheckStatusAddress child (index 0); if a document holds more
            // than one, the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSTATUSADDRESS$0, 0);
            // A missing element gives null here; isSetCheckStatusAddress is the direct presence
            // test when a caller must tell absence apart from other cases.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String and drops the EndpointAddress typing;
            // xgetCheckStatusAddress returns the typed object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckStatusAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetCheckStatusAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // The cast assumes the store binds this child as EndpointAddress, as the schema
            // declares. The result is the stored child object itself, or null when absent, so
            // changes made through it alter this document directly.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(CHECKSTATUSADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckStatusAddress" element
     */
    public boolean isSetCheckStatusAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this returns true whenever at least one exists,
            // whether there is one or several.
            return get_store().count_elements(CHECKSTATUSADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "CheckStatusAddress" element
     */
    public void setCheckStatusAddress(java.lang.String checkStatusAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element rather than stacking duplicates. Calling set twice with "a" then "b" leaves
            // a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSTATUSADDRESS$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet; the store places the new element
                // where the schema's content order requires, so its position among siblings does
                // not depend on the order of setter calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSTATUSADDRESS$0);
            }
            // Writes the text through the generic SimpleValue view of the child, replacing
            // whatever content it held before.
            target.setStringValue(checkStatusAddress);
        }
    }
    
    /**
     * Sets (as xml) the "CheckStatusAddress" element
     */
    public void xsetCheckStatusAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress checkStatusAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Same find-or-create step as setCheckStatusAddress, so the typed and untyped setters
            // always act on the same first child.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(CHECKSTATUSADDRESS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(CHECKSTATUSADDRESS$0);
            }
            // XmlObject.set copies the value of the argument into the stored child; the argument
            // stays a separate object, and later changes to it are not reflected in this document.
            target.set(checkStatusAddress);
        }
    }
    
    /**
     * Unsets the "CheckStatusAddress" element
     */
    public void unsetCheckStatusAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0); if duplicates exist, the rest
            // remain and isSetCheckStatusAddress still returns true afterwards.
            get_store().remove_element(CHECKSTATUSADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "SubscribeAddress" element
     */
    public java.lang.String getSubscribeAddress()
    {
        // Same lock as every other accessor, so this read is serialized with writes to any field
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SubscribeAddress child is read, following the index-0 lookup used by
            // all getters here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBEADDRESS$2, 0);
            if (target == null)
            {
                // Absence maps to null rather than to an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscribeAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetSubscribeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Returns the stored EndpointAddress child itself, or null when there is none, so
            // edits through it are edits to this document.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(SUBSCRIBEADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubscribeAddress" element
     */
    public boolean isSetSubscribeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SubscribeAddress children; zero is the only false case.
            return get_store().count_elements(SUBSCRIBEADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "SubscribeAddress" element
     */
    public void setSubscribeAddress(java.lang.String subscribeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding so the element stays single when set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBEADDRESS$2, 0);
            if (target == null)
            {
                // Only on first use: the child is created, then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBEADDRESS$2);
            }
            target.setStringValue(subscribeAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SubscribeAddress" element
     */
    public void xsetSubscribeAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress subscribeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Typed variant of the same find-or-create pattern, acting on the first
            // SubscribeAddress child.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(SUBSCRIBEADDRESS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(SUBSCRIBEADDRESS$2);
            }
            // Copies the argument's value into the stored child instead of attaching the argument
            // itself.
            target.set(subscribeAddress);
        }
    }
    
    /**
     * Unsets the "SubscribeAddress" element
     */
    public void unsetSubscribeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first SubscribeAddress child.
            get_store().remove_element(SUBSCRIBEADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "ManageSubscriptionAddress" element
     */
    public java.lang.String getManageSubscriptionAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0, so a second ManageSubscriptionAddress element in the document is
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGESUBSCRIPTIONADDRESS$4, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManageSubscriptionAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetManageSubscriptionAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Typed view of the same first child; null when no ManageSubscriptionAddress element
            // is present.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(MANAGESUBSCRIPTIONADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManageSubscriptionAddress" element
     */
    public boolean isSetManageSubscriptionAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check independent of the text value.
            return get_store().count_elements(MANAGESUBSCRIPTIONADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "ManageSubscriptionAddress" element
     */
    public void setManageSubscriptionAddress(java.lang.String manageSubscriptionAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing first child if any, so the document keeps a single
            // ManageSubscriptionAddress from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGESUBSCRIPTIONADDRESS$4, 0);
            if (target == null)
            {
                // Created only when missing; schema order decides where it lands among its
                // siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGESUBSCRIPTIONADDRESS$4);
            }
            target.setStringValue(manageSubscriptionAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ManageSubscriptionAddress" element
     */
    public void xsetManageSubscriptionAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress manageSubscriptionAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Same lookup as the untyped setter, so both setters modify one shared element.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(MANAGESUBSCRIPTIONADDRESS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(MANAGESUBSCRIPTIONADDRESS$4);
            }
            // Copies the value from the given EndpointAddress into the stored element.
            target.set(manageSubscriptionAddress);
        }
    }
    
    /**
     * Unsets the "ManageSubscriptionAddress" element
     */
    public void unsetManageSubscriptionAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManageSubscriptionAddress child only.
            get_store().remove_element(MANAGESUBSCRIPTIONADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "GetDataAddress" element
     */
    public java.lang.String getGetDataAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other address getters, the first GetDataAddress child is the only one
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETDATAADDRESS$6, 0);
            if (target == null)
            {
                // No element gives null.
                return null;
            }
            // Plain text of the element; the typed form is available through xgetGetDataAddress.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetDataAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetGetDataAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Returns the stored child or null; edits through it change this document.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(GETDATAADDRESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GetDataAddress" element
     */
    public boolean isSetGetDataAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more GetDataAddress children exist.
            return get_store().count_elements(GETDATAADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "GetDataAddress" element
     */
    public void setGetDataAddress(java.lang.String getDataAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, then write the value, so the text always lands in a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETDATAADDRESS$6, 0);
            if (target == null)
            {
                // The added element is empty until the following line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETDATAADDRESS$6);
            }
            target.setStringValue(getDataAddress);
        }
    }
    
    /**
     * Sets (as xml) the "GetDataAddress" element
     */
    public void xsetGetDataAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress getDataAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Typed find-or-create over the same first GetDataAddress child.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(GETDATAADDRESS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(GETDATAADDRESS$6);
            }
            // Value copy from the argument into the stored element.
            target.set(getDataAddress);
        }
    }
    
    /**
     * Unsets the "GetDataAddress" element
     */
    public void unsetGetDataAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GetDataAddress child is removed.
            get_store().remove_element(GETDATAADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "StatusResponseAddress" element
     */
    public java.lang.String getStatusResponseAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StatusResponseAddress child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSRESPONSEADDRESS$8, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusResponseAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetStatusResponseAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Stored EndpointAddress child for StatusResponseAddress, or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(STATUSRESPONSEADDRESS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusResponseAddress" element
     */
    public boolean isSetStatusResponseAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children is the only case that answers false.
            return get_store().count_elements(STATUSRESPONSEADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "StatusResponseAddress" element
     */
    public void setStatusResponseAddress(java.lang.String statusResponseAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps repeated calls from adding extra StatusResponseAddress
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSRESPONSEADDRESS$8, 0);
            if (target == null)
            {
                // New child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSRESPONSEADDRESS$8);
            }
            target.setStringValue(statusResponseAddress);
        }
    }
    
    /**
     * Sets (as xml) the "StatusResponseAddress" element
     */
    public void xsetStatusResponseAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress statusResponseAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Same first-child lookup as the untyped setter.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(STATUSRESPONSEADDRESS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(STATUSRESPONSEADDRESS$8);
            }
            // Copies the argument's content; the argument itself is not attached.
            target.set(statusResponseAddress);
        }
    }
    
    /**
     * Unsets the "StatusResponseAddress" element
     */
    public void unsetStatusResponseAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(STATUSRESPONSEADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "SubscriberAddress" element
     */
    public java.lang.String getSubscriberAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SubscriberAddress child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERADDRESS$10, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriberAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetSubscriberAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Returns the stored SubscriberAddress child or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(SUBSCRIBERADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubscriberAddress" element
     */
    public boolean isSetSubscriberAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of SubscriberAddress children.
            return get_store().count_elements(SUBSCRIBERADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberAddress" element
     */
    public void setSubscriberAddress(java.lang.String subscriberAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SubscriberAddress under repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERADDRESS$10, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERADDRESS$10);
            }
            target.setStringValue(subscriberAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriberAddress" element
     */
    public void xsetSubscriberAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress subscriberAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Typed path acting on the same first child as setSubscriberAddress.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(SUBSCRIBERADDRESS$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(SUBSCRIBERADDRESS$10);
            }
            // Copies the argument's value into the stored element.
            target.set(subscriberAddress);
        }
    }
    
    /**
     * Unsets the "SubscriberAddress" element
     */
    public void unsetSubscriberAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriberAddress child only.
            get_store().remove_element(SUBSCRIBERADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "NotifyAddress" element
     */
    public java.lang.String getNotifyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NotifyAddress child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYADDRESS$12, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotifyAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetNotifyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Returns the stored NotifyAddress child or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(NOTIFYADDRESS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NotifyAddress" element
     */
    public boolean isSetNotifyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NotifyAddress children.
            return get_store().count_elements(NOTIFYADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "NotifyAddress" element
     */
    public void setNotifyAddress(java.lang.String notifyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first NotifyAddress element before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYADDRESS$12, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFYADDRESS$12);
            }
            target.setStringValue(notifyAddress);
        }
    }
    
    /**
     * Sets (as xml) the "NotifyAddress" element
     */
    public void xsetNotifyAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress notifyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Same first-child lookup as the untyped setter.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(NOTIFYADDRESS$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(NOTIFYADDRESS$12);
            }
            // Value copy from the argument.
            target.set(notifyAddress);
        }
    }
    
    /**
     * Unsets the "NotifyAddress" element
     */
    public void unsetNotifyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NotifyAddress child only.
            get_store().remove_element(NOTIFYADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "ConsumerAddress" element
     */
    public java.lang.String getConsumerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ConsumerAddress child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMERADDRESS$14, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsumerAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetConsumerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Returns the stored ConsumerAddress child or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(CONSUMERADDRESS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConsumerAddress" element
     */
    public boolean isSetConsumerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConsumerAddress children.
            return get_store().count_elements(CONSUMERADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerAddress" element
     */
    public void setConsumerAddress(java.lang.String consumerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create, as in the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMERADDRESS$14, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMERADDRESS$14);
            }
            target.setStringValue(consumerAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ConsumerAddress" element
     */
    public void xsetConsumerAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress consumerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Same first-child lookup as setConsumerAddress.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(CONSUMERADDRESS$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(CONSUMERADDRESS$14);
            }
            // Copies the argument's value into the stored element.
            target.set(consumerAddress);
        }
    }
    
    /**
     * Unsets the "ConsumerAddress" element
     */
    public void unsetConsumerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConsumerAddress child only.
            get_store().remove_element(CONSUMERADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "DataNameSpaces" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure getDataNameSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure target = null;
            // Unlike the simple-valued getters, this returns the complex child itself, so callers
            // read and edit its nested content through the returned structure.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure)get_store().find_element_user(DATANAMESPACES$16, 0);
            if (target == null)
            {
                // Null signals that no DataNameSpaces element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataNameSpaces" element
     */
    public boolean isSetDataNameSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DataNameSpaces children.
            return get_store().count_elements(DATANAMESPACES$16) != 0;
        }
    }
    
    /**
     * Sets the "DataNameSpaces" element
     */
    public void setDataNameSpaces(com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure dataNameSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure target = null;
            // Find-or-create on the first DataNameSpaces child, so setting twice replaces content
            // instead of adding a second structure.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure)get_store().find_element_user(DATANAMESPACES$16, 0);
            if (target == null)
            {
                // Empty structure created only when missing; the next line fills it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure)get_store().add_element_user(DATANAMESPACES$16);
            }
            // Copies the whole content of the given structure over the stored child, replacing its
            // previous nested elements.
            target.set(dataNameSpaces);
        }
    }
    
    /**
     * Appends and returns a new empty "DataNameSpaces" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure addNewDataNameSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure target = null;
            // Always appends without checking for an existing child, so calling this while one is
            // present leaves two DataNameSpaces elements, and getDataNameSpaces, setDataNameSpaces
            // and unsetDataNameSpaces keep acting on the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure)get_store().add_element_user(DATANAMESPACES$16);
            // The new structure is returned empty so the caller can fill it in place; it is
            // already part of the document.
            return target;
        }
    }
    
    /**
     * Unsets the "DataNameSpaces" element
     */
    public void unsetDataNameSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataNameSpaces child together with its nested content.
            get_store().remove_element(DATANAMESPACES$16, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Language child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$18, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Language is returned as its text, for example "en" for an element holding en.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as the built-in XmlLanguage rather than a SIRI type.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Language children.
            return get_store().count_elements(LANGUAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps one Language element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$18, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$18);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same first-child lookup as setLanguage.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE$18);
            }
            // Copies the XmlLanguage value into the stored element.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Language child only.
            get_store().remove_element(LANGUAGE$18, 0);
        }
    }
    
    /**
     * Gets the "WgsDecimalDegrees" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum getWgsDecimalDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WgsDecimalDegrees child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WGSDECIMALDEGREES$20, 0);
            if (target == null)
            {
                // Missing element gives null, not a default constant.
                return null;
            }
            // The child's enumeration value is cast to EmptyType.Enum, the Java constant type the
            // schema binds to this element.
            return (com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WgsDecimalDegrees" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EmptyType xgetWgsDecimalDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EmptyType target = null;
            // Typed EmptyType view of the same child, or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().find_element_user(WGSDECIMALDEGREES$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "WgsDecimalDegrees" element
     */
    public boolean isSetWgsDecimalDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WgsDecimalDegrees children; presence itself is independent of
            // which value is held.
            return get_store().count_elements(WGSDECIMALDEGREES$20) != 0;
        }
    }
    
    /**
     * Sets the "WgsDecimalDegrees" element
     */
    public void setWgsDecimalDegrees(com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum wgsDecimalDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first WgsDecimalDegrees child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WGSDECIMALDEGREES$20, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WGSDECIMALDEGREES$20);
            }
            // Stores the given EmptyType.Enum constant as the element's value.
            target.setEnumValue(wgsDecimalDegrees);
        }
    }
    
    /**
     * Sets (as xml) the "WgsDecimalDegrees" element
     */
    public void xsetWgsDecimalDegrees(com.galtador.stif.netex.uk.org.siri.siri.EmptyType wgsDecimalDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EmptyType target = null;
            // Same first-child lookup as the untyped setter.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().find_element_user(WGSDECIMALDEGREES$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().add_element_user(WGSDECIMALDEGREES$20);
            }
            // Copies the EmptyType value into the stored element.
            target.set(wgsDecimalDegrees);
        }
    }
    
    /**
     * Unsets the "WgsDecimalDegrees" element
     */
    public void unsetWgsDecimalDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WgsDecimalDegrees child only.
            get_store().remove_element(WGSDECIMALDEGREES$20, 0);
        }
    }
    
    /**
     * Gets the "GmlCoordinateFormat" element
     */
    public java.lang.String getGmlCoordinateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GmlCoordinateFormat child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMLCOORDINATEFORMAT$22, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Returned as plain text; xgetGmlCoordinateFormat gives the SrsNameType form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GmlCoordinateFormat" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SrsNameType xgetGmlCoordinateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            // Typed as SrsNameType; null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_element_user(GMLCOORDINATEFORMAT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "GmlCoordinateFormat" element
     */
    public boolean isSetGmlCoordinateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GmlCoordinateFormat children.
            return get_store().count_elements(GMLCOORDINATEFORMAT$22) != 0;
        }
    }
    
    /**
     * Sets the "GmlCoordinateFormat" element
     */
    public void setGmlCoordinateFormat(java.lang.String gmlCoordinateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first GmlCoordinateFormat element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMLCOORDINATEFORMAT$22, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GMLCOORDINATEFORMAT$22);
            }
            target.setStringValue(gmlCoordinateFormat);
        }
    }
    
    /**
     * Sets (as xml) the "GmlCoordinateFormat" element
     */
    public void xsetGmlCoordinateFormat(com.galtador.stif.netex.uk.org.siri.siri.SrsNameType gmlCoordinateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            // Same first-child lookup as setGmlCoordinateFormat.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_element_user(GMLCOORDINATEFORMAT$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().add_element_user(GMLCOORDINATEFORMAT$22);
            }
            // Copies the SrsNameType value into the stored element.
            target.set(gmlCoordinateFormat);
        }
    }
    
    /**
     * Unsets the "GmlCoordinateFormat" element
     */
    public void unsetGmlCoordinateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GmlCoordinateFormat child only.
            get_store().remove_element(GMLCOORDINATEFORMAT$22, 0);
        }
    }
    
    /**
     * Gets the "DistanceUnits" element
     */
    public java.lang.String getDistanceUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DistanceUnits child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEUNITS$24, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistanceUnits" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetDistanceUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as the built-in XmlNormalizedString; null when absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DISTANCEUNITS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DistanceUnits" element
     */
    public boolean isSetDistanceUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DistanceUnits children.
            return get_store().count_elements(DISTANCEUNITS$24) != 0;
        }
    }
    
    /**
     * Sets the "DistanceUnits" element
     */
    public void setDistanceUnits(java.lang.String distanceUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps a single DistanceUnits element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEUNITS$24, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCEUNITS$24);
            }
            target.setStringValue(distanceUnits);
        }
    }
    
    /**
     * Sets (as xml) the "DistanceUnits" element
     */
    public void xsetDistanceUnits(org.apache.xmlbeans.XmlNormalizedString distanceUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same first-child lookup as setDistanceUnits.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DISTANCEUNITS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(DISTANCEUNITS$24);
            }
            // Copies the XmlNormalizedString value into the stored element.
            target.set(distanceUnits);
        }
    }
    
    /**
     * Unsets the "DistanceUnits" element
     */
    public void unsetDistanceUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistanceUnits child only.
            get_store().remove_element(DISTANCEUNITS$24, 0);
        }
    }
    
    /**
     * Gets the "VelocityUnits" element
     */
    public java.lang.String getVelocityUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First VelocityUnits child, if any; same shape as DistanceUnits.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VELOCITYUNITS$26, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VelocityUnits" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVelocityUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed XmlNormalizedString child, or null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(VELOCITYUNITS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "VelocityUnits" element
     */
    public boolean isSetVelocityUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VelocityUnits children.
            return get_store().count_elements(VELOCITYUNITS$26) != 0;
        }
    }
    
    /**
     * Sets the "VelocityUnits" element
     */
    public void setVelocityUnits(java.lang.String velocityUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first VelocityUnits child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VELOCITYUNITS$26, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VELOCITYUNITS$26);
            }
            target.setStringValue(velocityUnits);
        }
    }
    
    /**
     * Sets (as xml) the "VelocityUnits" element
     */
    public void xsetVelocityUnits(org.apache.xmlbeans.XmlNormalizedString velocityUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same first-child lookup as setVelocityUnits.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(VELOCITYUNITS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(VELOCITYUNITS$26);
            }
            // Copies the value into the stored element.
            target.set(velocityUnits);
        }
    }
    
    /**
     * Unsets the "VelocityUnits" element
     */
    public void unsetVelocityUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VelocityUnits child only.
            get_store().remove_element(VELOCITYUNITS$26, 0);
        }
    }
    
    /**
     * Gets the "DataHorizon" element
     */
    public org.apache.xmlbeans.GDuration getDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DataHorizon child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAHORIZON$28, 0);
            if (target == null)
            {
                // Missing element gives null rather than a zero duration.
                return null;
            }
            // The element's lexical duration is converted to a GDuration; text PT30M, for
            // instance, gives a GDuration with 30 in its minutes field and zero elsewhere.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataHorizon" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType xgetDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType target = null;
            // Typed as PositiveDurationType, the schema's duration type for this element; null
            // when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(DATAHORIZON$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataHorizon" element
     */
    public boolean isSetDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DataHorizon children.
            return get_store().count_elements(DATAHORIZON$28) != 0;
        }
    }
    
    /**
     * Sets the "DataHorizon" element
     */
    public void setDataHorizon(org.apache.xmlbeans.GDuration dataHorizon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create, so repeated calls rewrite one DataHorizon.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAHORIZON$28, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAHORIZON$28);
            }
            // Stores the GDuration in the element's duration form, the reverse of getDataHorizon.
            target.setGDurationValue(dataHorizon);
        }
    }
    
    /**
     * Sets (as xml) the "DataHorizon" element
     */
    public void xsetDataHorizon(com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType dataHorizon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType target = null;
            // Same first-child lookup as setDataHorizon.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(DATAHORIZON$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().add_element_user(DATAHORIZON$28);
            }
            // Copies the PositiveDurationType value into the stored element.
            target.set(dataHorizon);
        }
    }
    
    /**
     * Unsets the "DataHorizon" element
     */
    public void unsetDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataHorizon child only.
            get_store().remove_element(DATAHORIZON$28, 0);
        }
    }
    
    /**
     * Gets the "RequestTimeout" element
     */
    public org.apache.xmlbeans.GDuration getRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RequestTimeout child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMEOUT$30, 0);
            if (target == null)
            {
                // Missing element gives null, so callers need their own default when no timeout is
                // set.
                return null;
            }
            // Parsed duration; text PT15S yields a GDuration with 15 seconds and zero in the other
            // fields.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestTimeout" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType xgetRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType target = null;
            // Typed PositiveDurationType child, or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(REQUESTTIMEOUT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestTimeout" element
     */
    public boolean isSetRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RequestTimeout children.
            return get_store().count_elements(REQUESTTIMEOUT$30) != 0;
        }
    }
    
    /**
     * Sets the "RequestTimeout" element
     */
    public void setRequestTimeout(org.apache.xmlbeans.GDuration requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first RequestTimeout child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMEOUT$30, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTIMEOUT$30);
            }
            // Writes the GDuration as the element's duration value.
            target.setGDurationValue(requestTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "RequestTimeout" element
     */
    public void xsetRequestTimeout(com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType target = null;
            // Same first-child lookup as setRequestTimeout.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(REQUESTTIMEOUT$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().add_element_user(REQUESTTIMEOUT$30);
            }
            // Copies the PositiveDurationType value into the stored element.
            target.set(requestTimeout);
        }
    }
    
    /**
     * Unsets the "RequestTimeout" element
     */
    public void unsetRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestTimeout child only.
            get_store().remove_element(REQUESTTIMEOUT$30, 0);
        }
    }
    
    /**
     * Gets the "DeliveryMethod" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration.Enum getDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DeliveryMethod child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$32, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Enumeration value cast to DeliveryMethodEnumeration.Enum, the constant type bound to
            // this element.
            return (com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration xgetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration target = null;
            // Typed DeliveryMethodEnumeration view, or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration)get_store().find_element_user(DELIVERYMETHOD$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryMethod" element
     */
    public boolean isSetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeliveryMethod children.
            return get_store().count_elements(DELIVERYMETHOD$32) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryMethod" element
     */
    public void setDeliveryMethod(com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration.Enum deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps a single DeliveryMethod element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$32, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMETHOD$32);
            }
            // Stores the given constant as the element's enumeration value.
            target.setEnumValue(deliveryMethod);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    public void xsetDeliveryMethod(com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration target = null;
            // Same first-child lookup as setDeliveryMethod.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration)get_store().find_element_user(DELIVERYMETHOD$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration)get_store().add_element_user(DELIVERYMETHOD$32);
            }
            // Copies the DeliveryMethodEnumeration value into the stored element.
            target.set(deliveryMethod);
        }
    }
    
    /**
     * Unsets the "DeliveryMethod" element
     */
    public void unsetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryMethod child only.
            get_store().remove_element(DELIVERYMETHOD$32, 0);
        }
    }
    
    /**
     * Gets the "MultipartDespatch" element
     */
    public boolean getMultipartDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MultipartDespatch child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPARTDESPATCH$34, 0);
            if (target == null)
            {
                // A missing element reads as false, the same answer as an element holding false;
                // only isSetMultipartDespatch tells the two apart. No element gives false, an
                // element holding true gives true.
                return false;
            }
            // Boolean conversion of the element's value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipartDespatch" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipartDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean child, or null; unlike the primitive getter, this does show
            // absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPARTDESPATCH$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "MultipartDespatch" element
     */
    public boolean isSetMultipartDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test to use alongside getMultipartDespatch, since its false is
            // ambiguous.
            return get_store().count_elements(MULTIPARTDESPATCH$34) != 0;
        }
    }
    
    /**
     * Sets the "MultipartDespatch" element
     */
    public void setMultipartDespatch(boolean multipartDespatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first MultipartDespatch child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPARTDESPATCH$34, 0);
            if (target == null)
            {
                // Created only when absent, so even setMultipartDespatch(false) leaves the element
                // present and isSet true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPARTDESPATCH$34);
            }
            // Writes the primitive boolean as the element's value.
            target.setBooleanValue(multipartDespatch);
        }
    }
    
    /**
     * Sets (as xml) the "MultipartDespatch" element
     */
    public void xsetMultipartDespatch(org.apache.xmlbeans.XmlBoolean multipartDespatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same first-child lookup as setMultipartDespatch.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPARTDESPATCH$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPARTDESPATCH$34);
            }
            // Copies the XmlBoolean value into the stored element.
            target.set(multipartDespatch);
        }
    }
    
    /**
     * Unsets the "MultipartDespatch" element
     */
    public void unsetMultipartDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getMultipartDespatch fall back to false; only the first
            // child is removed.
            get_store().remove_element(MULTIPARTDESPATCH$34, 0);
        }
    }
    
    /**
     * Gets the "ConfirmDelivery" element
     */
    public boolean getConfirmDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ConfirmDelivery child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMDELIVERY$36, 0);
            if (target == null)
            {
                // Absent reads as false, indistinguishable from an explicit false without
                // isSetConfirmDelivery.
                return false;
            }
            // Boolean conversion of the element's value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmDelivery" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfirmDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean child, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONFIRMDELIVERY$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConfirmDelivery" element
     */
    public boolean isSetConfirmDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a missing ConfirmDelivery from one holding false.
            return get_store().count_elements(CONFIRMDELIVERY$36) != 0;
        }
    }
    
    /**
     * Sets the "ConfirmDelivery" element
     */
    public void setConfirmDelivery(boolean confirmDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ConfirmDelivery child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMDELIVERY$36, 0);
            if (target == null)
            {
                // Created only when absent, so writing false still makes the element present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMDELIVERY$36);
            }
            // Writes the primitive boolean as the element's value.
            target.setBooleanValue(confirmDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmDelivery" element
     */
    public void xsetConfirmDelivery(org.apache.xmlbeans.XmlBoolean confirmDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same first-child lookup as setConfirmDelivery.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONFIRMDELIVERY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONFIRMDELIVERY$36);
            }
            // Copies the XmlBoolean value into the stored element.
            target.set(confirmDelivery);
        }
    }
    
    /**
     * Unsets the "ConfirmDelivery" element
     */
    public void unsetConfirmDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getConfirmDelivery returns false; only the first child is removed.
            get_store().remove_element(CONFIRMDELIVERY$36, 0);
        }
    }
    
    /**
     * Gets the "MaximimumNumberOfSubscriptions" element
     */
    public java.math.BigInteger getMaximimumNumberOfSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaximimumNumberOfSubscriptions child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMIMUMNUMBEROFSUBSCRIPTIONS$38, 0);
            if (target == null)
            {
                // Missing element gives null, not zero.
                return null;
            }
            // Returned as BigInteger, so values beyond the long range are kept whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximimumNumberOfSubscriptions" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaximimumNumberOfSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as the built-in XmlPositiveInteger; null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMIMUMNUMBEROFSUBSCRIPTIONS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximimumNumberOfSubscriptions" element
     */
    public boolean isSetMaximimumNumberOfSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MaximimumNumberOfSubscriptions children.
            return get_store().count_elements(MAXIMIMUMNUMBEROFSUBSCRIPTIONS$38) != 0;
        }
    }
    
    /**
     * Sets the "MaximimumNumberOfSubscriptions" element
     */
    public void setMaximimumNumberOfSubscriptions(java.math.BigInteger maximimumNumberOfSubscriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMIMUMNUMBEROFSUBSCRIPTIONS$38, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMIMUMNUMBEROFSUBSCRIPTIONS$38);
            }
            // Writes the BigInteger as the element's integer value.
            target.setBigIntegerValue(maximimumNumberOfSubscriptions);
        }
    }
    
    /**
     * Sets (as xml) the "MaximimumNumberOfSubscriptions" element
     */
    public void xsetMaximimumNumberOfSubscriptions(org.apache.xmlbeans.XmlPositiveInteger maximimumNumberOfSubscriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same first-child lookup as the untyped setter.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMIMUMNUMBEROFSUBSCRIPTIONS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXIMIMUMNUMBEROFSUBSCRIPTIONS$38);
            }
            // Copies the XmlPositiveInteger value into the stored element.
            target.set(maximimumNumberOfSubscriptions);
        }
    }
    
    /**
     * Unsets the "MaximimumNumberOfSubscriptions" element
     */
    public void unsetMaximimumNumberOfSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximimumNumberOfSubscriptions child only.
            get_store().remove_element(MAXIMIMUMNUMBEROFSUBSCRIPTIONS$38, 0);
        }
    }
    
    /**
     * Gets the "AllowedPredictors" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration.Enum getAllowedPredictors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AllowedPredictors child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDPREDICTORS$40, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Enumeration value cast to PredictorsEnumeration.Enum.
            return (com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowedPredictors" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration xgetAllowedPredictors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration target = null;
            // Typed PredictorsEnumeration view, or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration)get_store().find_element_user(ALLOWEDPREDICTORS$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowedPredictors" element
     */
    public boolean isSetAllowedPredictors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AllowedPredictors children.
            return get_store().count_elements(ALLOWEDPREDICTORS$40) != 0;
        }
    }
    
    /**
     * Sets the "AllowedPredictors" element
     */
    public void setAllowedPredictors(com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration.Enum allowedPredictors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first AllowedPredictors child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDPREDICTORS$40, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWEDPREDICTORS$40);
            }
            // Stores the given constant as the element's enumeration value.
            target.setEnumValue(allowedPredictors);
        }
    }
    
    /**
     * Sets (as xml) the "AllowedPredictors" element
     */
    public void xsetAllowedPredictors(com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration allowedPredictors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration target = null;
            // Same first-child lookup as setAllowedPredictors.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration)get_store().find_element_user(ALLOWEDPREDICTORS$40, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration)get_store().add_element_user(ALLOWEDPREDICTORS$40);
            }
            // Copies the PredictorsEnumeration value into the stored element.
            target.set(allowedPredictors);
        }
    }
    
    /**
     * Unsets the "AllowedPredictors" element
     */
    public void unsetAllowedPredictors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowedPredictors child only.
            get_store().remove_element(ALLOWEDPREDICTORS$40, 0);
        }
    }
    
    /**
     * Gets the "PredictionFunction" element
     */
    public java.lang.String getPredictionFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PredictionFunction child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDICTIONFUNCTION$42, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Text content of the element, unconstrained beyond the built-in string type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PredictionFunction" element
     */
    public org.apache.xmlbeans.XmlString xgetPredictionFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as the built-in XmlString; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREDICTIONFUNCTION$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "PredictionFunction" element
     */
    public boolean isSetPredictionFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PredictionFunction children.
            return get_store().count_elements(PREDICTIONFUNCTION$42) != 0;
        }
    }
    
    /**
     * Sets the "PredictionFunction" element
     */
    public void setPredictionFunction(java.lang.String predictionFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps a single PredictionFunction element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDICTIONFUNCTION$42, 0);
            if (target == null)
            {
                // Created only when absent; schema order decides its position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDICTIONFUNCTION$42);
            }
            // Writes the text as the element's content, replacing any earlier value.
            target.setStringValue(predictionFunction);
        }
    }
    
    /**
     * Sets (as xml) the "PredictionFunction" element
     */
    public void xsetPredictionFunction(org.apache.xmlbeans.XmlString predictionFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-child lookup as setPredictionFunction.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREDICTIONFUNCTION$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREDICTIONFUNCTION$42);
            }
            // Copies the XmlString value into the stored element.
            target.set(predictionFunction);
        }
    }
    
    /**
     * Unsets the "PredictionFunction" element
     */
    public void unsetPredictionFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PredictionFunction child only; with no child left,
            // getPredictionFunction returns null again.
            get_store().remove_element(PREDICTIONFUNCTION$42, 0);
        }
    }
}
