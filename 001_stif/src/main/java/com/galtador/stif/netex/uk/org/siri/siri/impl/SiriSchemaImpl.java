/*
 * XML Type:  SiriSchema
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SiriSchema
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML SiriSchema(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class SiriSchemaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.SiriSchema
{
    /**
     * Fixed serialization version id. The root's children and attribute live in the XmlBeans
     * store, not in fields here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the root's schema type. That type decides the Java
     * class the store builds for each child element, which every cast in the getters below depends
     * on.
     */
    public SiriSchemaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below keys one optional child element in the SIRI namespace. For a given element,
     * the get, isSet, set, addNew and unset methods all use the same constant, and that is what
     * keeps the five in agreement.
     */
    private static final javax.xml.namespace.QName SERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceRequest");
    private static final javax.xml.namespace.QName SUBSCRIPTIONREQUEST$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionRequest");
    private static final javax.xml.namespace.QName TERMINATESUBSCRIPTIONREQUEST$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "TerminateSubscriptionRequest");
    private static final javax.xml.namespace.QName DATAREADYNOTIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReadyNotification");
    private static final javax.xml.namespace.QName DATASUPPLYREQUEST$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataSupplyRequest");
    private static final javax.xml.namespace.QName CHECKSTATUSREQUEST$10 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CheckStatusRequest");
    private static final javax.xml.namespace.QName HEARTBEATNOTIFICATION$12 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "HeartbeatNotification");
    private static final javax.xml.namespace.QName CAPABILITIESREQUEST$14 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilitiesRequest");
    /**
     * Matched by exact name only. Unlike ServiceRequestImpl, which matches a QNameSet, these
     * accessors find only children literally named AbstractDiscoveryRequest.
     */
    private static final javax.xml.namespace.QName ABSTRACTDISCOVERYREQUEST$16 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractDiscoveryRequest");
    private static final javax.xml.namespace.QName SUBSCRIPTIONRESPONSE$18 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionResponse");
    private static final javax.xml.namespace.QName TERMINATESUBSCRIPTIONRESPONSE$20 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "TerminateSubscriptionResponse");
    private static final javax.xml.namespace.QName DATAREADYACKNOWLEDGEMENT$22 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReadyAcknowledgement");
    private static final javax.xml.namespace.QName SERVICEDELIVERY$24 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceDelivery");
    private static final javax.xml.namespace.QName DATARECEIVEDACKNOWLEDGEMENT$26 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReceivedAcknowledgement");
    private static final javax.xml.namespace.QName CHECKSTATUSRESPONSE$28 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CheckStatusResponse");
    private static final javax.xml.namespace.QName CAPABILITIESRESPONSE$30 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilitiesResponse");
    /**
     * Also matched by exact name, so only children named AbstractDiscoveryDelivery are found,
     * counted or removed.
     */
    private static final javax.xml.namespace.QName ABSTRACTDISCOVERYDELIVERY$32 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractDiscoveryDelivery");
    private static final javax.xml.namespace.QName EXTENSIONS$34 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Extensions");
    /**
     * The namespace URI is empty, so version is an unqualified attribute written on the root
     * without a prefix.
     */
    private static final javax.xml.namespace.QName VERSION$36 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "ServiceRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest getServiceRequest()
    {
        // Every accessor runs under the lock shared by the whole XML tree. A read such as this one
        // cannot observe a half-finished set or unset made by another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast when this root has been disconnected from its store. Every method below
            // is guarded the same way.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest target = null;
            // Index 0 is the first ServiceRequest child. It comes back as
            // ServiceRequestDocument.ServiceRequest, the same class the standalone ServiceRequest
            // document uses.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest)get_store().find_element_user(SERVICEREQUEST$0, 0);
            // A missing element yields null, which matches isSetServiceRequest() returning false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceRequest" element
     */
    public boolean isSetServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more children. After
            // two addNewServiceRequest() calls and one unset, it is still true.
            return get_store().count_elements(SERVICEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceRequest" element
     */
    public void setServiceRequest(com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest serviceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest target = null;
            // Find-or-create on index 0: an existing first ServiceRequest is overwritten, and
            // otherwise exactly one is appended before the copy.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest)get_store().find_element_user(SERVICEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest)get_store().add_element_user(SERVICEREQUEST$0);
            }
            // Copies the argument's content into the element this document owns. Further edits
            // should go through getServiceRequest(), not through the argument.
            target.set(serviceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest addNewServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest target = null;
            // Appends without looking for an existing ServiceRequest. Calling it twice gives two
            // children, while get, set and unset keep addressing only the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest)get_store().add_element_user(SERVICEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceRequest" element
     */
    public void unsetServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServiceRequest. References obtained earlier from
            // getServiceRequest() become disconnected and fail their own check_orphaned() call.
            get_store().remove_element(SERVICEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest getSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest target = null;
            // Comes back as SubscriptionRequestDocument.SubscriptionRequest, the nested class of
            // the global SubscriptionRequest element, in the same way ServiceRequest maps above.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest)get_store().find_element_user(SUBSCRIPTIONREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionRequest" element
     */
    public boolean isSetSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SubscriptionRequest exists. Each element's accessors touch
            // only their own name, so a ServiceRequest and a SubscriptionRequest can be present at
            // the same time.
            return get_store().count_elements(SUBSCRIPTIONREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionRequest" element
     */
    public void setSubscriptionRequest(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest subscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest)get_store().find_element_user(SUBSCRIPTIONREQUEST$2, 0);
            if (target == null)
            {
                // Creation happens only when the index-0 lookup came back null, so an existing
                // SubscriptionRequest is reused rather than duplicated.
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest)get_store().add_element_user(SUBSCRIPTIONREQUEST$2);
            }
            target.set(subscriptionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest addNewSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest target = null;
            // The new SubscriptionRequest starts empty and sits after any existing one, where the
            // index-0 accessors of this class do not reach it.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest)get_store().add_element_user(SUBSCRIPTIONREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubscriptionRequest" element
     */
    public void unsetSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriptionRequest only. Other message elements on the root stay
            // in place, so emptying the root means unsetting each one separately.
            get_store().remove_element(SUBSCRIPTIONREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "TerminateSubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure getTerminateSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure target = null;
            // From this element on, children map to plain structure types rather than nested
            // document classes. The cast follows the type the store assigns to
            // TerminateSubscriptionRequest.
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure)get_store().find_element_user(TERMINATESUBSCRIPTIONREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerminateSubscriptionRequest" element
     */
    public boolean isSetTerminateSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. A TerminateSubscriptionRequest whose content is empty still
            // counts as set.
            return get_store().count_elements(TERMINATESUBSCRIPTIONREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "TerminateSubscriptionRequest" element
     */
    public void setTerminateSubscriptionRequest(com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure terminateSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure)get_store().find_element_user(TERMINATESUBSCRIPTIONREQUEST$4, 0);
            if (target == null)
            {
                // Appended only on the missing path, so repeated setTerminateSubscriptionRequest
                // calls leave a single element.
                target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure)get_store().add_element_user(TERMINATESUBSCRIPTIONREQUEST$4);
            }
            target.set(terminateSubscriptionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminateSubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure addNewTerminateSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure target = null;
            // Returns an empty TerminateSubscriptionRequestStructure for the caller to fill. The
            // element already exists in the tree at this point.
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure)get_store().add_element_user(TERMINATESUBSCRIPTIONREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TerminateSubscriptionRequest" element
     */
    public void unsetTerminateSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTerminateSubscriptionRequest() returns null, unless an extra
            // appended copy moves into index 0.
            get_store().remove_element(TERMINATESUBSCRIPTIONREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "DataReadyNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure getDataReadyNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure target = null;
            // The element name and the Java type differ here: DataReadyNotification children are
            // read and written as DataReadyRequestStructure.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure)get_store().find_element_user(DATAREADYNOTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataReadyNotification" element
     */
    public boolean isSetDataReadyNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a DataReadyNotification with no content still makes this true.
            return get_store().count_elements(DATAREADYNOTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "DataReadyNotification" element
     */
    public void setDataReadyNotification(com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure dataReadyNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure)get_store().find_element_user(DATAREADYNOTIFICATION$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure)get_store().add_element_user(DATAREADYNOTIFICATION$6);
            }
            // Copies the DataReadyRequestStructure argument into the stored notification, keeping
            // the DataReadyNotification element name.
            target.set(dataReadyNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "DataReadyNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure addNewDataReadyNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure)get_store().add_element_user(DATAREADYNOTIFICATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DataReadyNotification" element
     */
    public void unsetDataReadyNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely. A later get returns null rather than an empty
            // structure.
            get_store().remove_element(DATAREADYNOTIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "DataSupplyRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure getDataSupplyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure target = null;
            // Reads the first DataSupplyRequest child as DataSupplyRequestStructure, or null when
            // there is none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure)get_store().find_element_user(DATASUPPLYREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataSupplyRequest" element
     */
    public boolean isSetDataSupplyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASUPPLYREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "DataSupplyRequest" element
     */
    public void setDataSupplyRequest(com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure dataSupplyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure)get_store().find_element_user(DATASUPPLYREQUEST$8, 0);
            if (target == null)
            {
                // Creates the DataSupplyRequest only when none was found, so setting always leaves
                // exactly one addressed element at index 0.
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure)get_store().add_element_user(DATASUPPLYREQUEST$8);
            }
            target.set(dataSupplyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSupplyRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure addNewDataSupplyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure target = null;
            // Unconditional append. Use setDataSupplyRequest to replace content instead of adding
            // another element.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure)get_store().add_element_user(DATASUPPLYREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DataSupplyRequest" element
     */
    public void unsetDataSupplyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DataSupplyRequest. A reference still held to it is disconnected
            // afterwards.
            get_store().remove_element(DATASUPPLYREQUEST$8, 0);
        }
    }
    
    /**
     * Gets the "CheckStatusRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure getCheckStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure target = null;
            // Returns the first CheckStatusRequest as CheckStatusRequestStructure, with the same
            // null-on-absence rule as the other getters.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure)get_store().find_element_user(CHECKSTATUSREQUEST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CheckStatusRequest" element
     */
    public boolean isSetCheckStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present. Reading the element is unnecessary for this test.
            return get_store().count_elements(CHECKSTATUSREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "CheckStatusRequest" element
     */
    public void setCheckStatusRequest(com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure checkStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure)get_store().find_element_user(CHECKSTATUSREQUEST$10, 0);
            if (target == null)
            {
                // Appends a CheckStatusRequest only if the index-0 lookup failed, then falls
                // through to the copy on the next step.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure)get_store().add_element_user(CHECKSTATUSREQUEST$10);
            }
            target.set(checkStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckStatusRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure addNewCheckStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure)get_store().add_element_user(CHECKSTATUSREQUEST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CheckStatusRequest" element
     */
    public void unsetCheckStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at index 0 requires an element to exist there, so isSetCheckStatusRequest()
            // is the test to use before calling.
            get_store().remove_element(CHECKSTATUSREQUEST$10, 0);
        }
    }
    
    /**
     * Gets the "HeartbeatNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure getHeartbeatNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure target = null;
            // Mapped to HeartbeatNotificationStructure, whose name matches the element, unlike
            // DataReadyNotification.
            target = (com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure)get_store().find_element_user(HEARTBEATNOTIFICATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeartbeatNotification" element
     */
    public boolean isSetHeartbeatNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any HeartbeatNotification child exists, whatever its content.
            return get_store().count_elements(HEARTBEATNOTIFICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "HeartbeatNotification" element
     */
    public void setHeartbeatNotification(com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure heartbeatNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure)get_store().find_element_user(HEARTBEATNOTIFICATION$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure)get_store().add_element_user(HEARTBEATNOTIFICATION$12);
            }
            // Content is copied from the argument, so the caller's HeartbeatNotificationStructure
            // object stays separate from the tree.
            target.set(heartbeatNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "HeartbeatNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure addNewHeartbeatNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure target = null;
            // Adds another HeartbeatNotification even if one exists. The getter still returns the
            // first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure)get_store().add_element_user(HEARTBEATNOTIFICATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HeartbeatNotification" element
     */
    public void unsetHeartbeatNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEARTBEATNOTIFICATION$12, 0);
        }
    }
    
    /**
     * Gets the "CapabilitiesRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure getCapabilitiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure target = null;
            // Returns the first CapabilitiesRequest as CapabilitiesRequestStructure, or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure)get_store().find_element_user(CAPABILITIESREQUEST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapabilitiesRequest" element
     */
    public boolean isSetCapabilitiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPABILITIESREQUEST$14) != 0;
        }
    }
    
    /**
     * Sets the "CapabilitiesRequest" element
     */
    public void setCapabilitiesRequest(com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure capabilitiesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure)get_store().find_element_user(CAPABILITIESREQUEST$14, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so setCapabilitiesRequest is
                // idempotent with respect to element count.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure)get_store().add_element_user(CAPABILITIESREQUEST$14);
            }
            target.set(capabilitiesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilitiesRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure addNewCapabilitiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure)get_store().add_element_user(CAPABILITIESREQUEST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CapabilitiesRequest" element
     */
    public void unsetCapabilitiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CapabilitiesRequest only, and leaves any responses on the same
            // root untouched.
            get_store().remove_element(CAPABILITIESREQUEST$14, 0);
        }
    }
    
    /**
     * Gets the "AbstractDiscoveryRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure getAbstractDiscoveryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure target = null;
            // Only children named exactly AbstractDiscoveryRequest are returned. A discovery
            // element in that position under another name gives null here.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure)get_store().find_element_user(ABSTRACTDISCOVERYREQUEST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractDiscoveryRequest" element
     */
    public boolean isSetAbstractDiscoveryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the exact name as well, so the result agrees with the getter about
            // which children exist.
            return get_store().count_elements(ABSTRACTDISCOVERYREQUEST$16) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDiscoveryRequest" element
     */
    public void setAbstractDiscoveryRequest(com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure abstractDiscoveryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure)get_store().find_element_user(ABSTRACTDISCOVERYREQUEST$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure)get_store().add_element_user(ABSTRACTDISCOVERYREQUEST$16);
            }
            target.set(abstractDiscoveryRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDiscoveryRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure addNewAbstractDiscoveryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure target = null;
            // Creates an element carrying the abstract name itself and returns it typed as
            // AbstractDiscoveryRequestStructure.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure)get_store().add_element_user(ABSTRACTDISCOVERYREQUEST$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractDiscoveryRequest" element
     */
    public void unsetAbstractDiscoveryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also matches only the exact AbstractDiscoveryRequest name.
            get_store().remove_element(ABSTRACTDISCOVERYREQUEST$16, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure getSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure target = null;
            // Response-side elements follow the same single, optional, index-0 pattern as the
            // requests. This one comes back as SubscriptionResponseStructure.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure)get_store().find_element_user(SUBSCRIPTIONRESPONSE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionResponse" element
     */
    public boolean isSetSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the request elements: a root can hold a SubscriptionRequest and a
            // SubscriptionResponse at once, and each answers its own isSet.
            return get_store().count_elements(SUBSCRIPTIONRESPONSE$18) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionResponse" element
     */
    public void setSubscriptionResponse(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure subscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure)get_store().find_element_user(SUBSCRIPTIONRESPONSE$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure)get_store().add_element_user(SUBSCRIPTIONRESPONSE$18);
            }
            // Overwrites the first SubscriptionResponse, or the one just appended, with the
            // argument's content.
            target.set(subscriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure addNewSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure)get_store().add_element_user(SUBSCRIPTIONRESPONSE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SubscriptionResponse" element
     */
    public void unsetSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSubscriptionResponse() returns null when there was only one element.
            get_store().remove_element(SUBSCRIPTIONRESPONSE$18, 0);
        }
    }
    
    /**
     * Gets the "TerminateSubscriptionResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure getTerminateSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure target = null;
            // Returns the first TerminateSubscriptionResponse as
            // TerminateSubscriptionResponseStructure, or null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure)get_store().find_element_user(TERMINATESUBSCRIPTIONRESPONSE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerminateSubscriptionResponse" element
     */
    public boolean isSetTerminateSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATESUBSCRIPTIONRESPONSE$20) != 0;
        }
    }
    
    /**
     * Sets the "TerminateSubscriptionResponse" element
     */
    public void setTerminateSubscriptionResponse(com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure terminateSubscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure)get_store().find_element_user(TERMINATESUBSCRIPTIONRESPONSE$20, 0);
            if (target == null)
            {
                // Appended only on the missing path, matching the request-side setter.
                target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure)get_store().add_element_user(TERMINATESUBSCRIPTIONRESPONSE$20);
            }
            target.set(terminateSubscriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminateSubscriptionResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure addNewTerminateSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure)get_store().add_element_user(TERMINATESUBSCRIPTIONRESPONSE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TerminateSubscriptionResponse" element
     */
    public void unsetTerminateSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerminateSubscriptionResponse. A reference held from the getter is
            // disconnected after this.
            get_store().remove_element(TERMINATESUBSCRIPTIONRESPONSE$20, 0);
        }
    }
    
    /**
     * Gets the "DataReadyAcknowledgement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure getDataReadyAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure target = null;
            // DataReadyAcknowledgement maps to DataReadyResponseStructure, the response-side
            // counterpart of DataReadyNotification's DataReadyRequestStructure.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure)get_store().find_element_user(DATAREADYACKNOWLEDGEMENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataReadyAcknowledgement" element
     */
    public boolean isSetDataReadyAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataReadyAcknowledgement children; one or more gives true.
            return get_store().count_elements(DATAREADYACKNOWLEDGEMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "DataReadyAcknowledgement" element
     */
    public void setDataReadyAcknowledgement(com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure dataReadyAcknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure)get_store().find_element_user(DATAREADYACKNOWLEDGEMENT$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure)get_store().add_element_user(DATAREADYACKNOWLEDGEMENT$22);
            }
            // Copies into the stored acknowledgement under its DataReadyAcknowledgement name,
            // whatever element the argument came from.
            target.set(dataReadyAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "DataReadyAcknowledgement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure addNewDataReadyAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure)get_store().add_element_user(DATAREADYACKNOWLEDGEMENT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DataReadyAcknowledgement" element
     */
    public void unsetDataReadyAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataReadyAcknowledgement.
            get_store().remove_element(DATAREADYACKNOWLEDGEMENT$22, 0);
        }
    }
    
    /**
     * Gets the "ServiceDelivery" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery getServiceDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery target = null;
            // ServiceDelivery returns to the nested-document pattern: the result is
            // ServiceDeliveryDocument.ServiceDelivery, the class of the global ServiceDelivery
            // element.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery)get_store().find_element_user(SERVICEDELIVERY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceDelivery" element
     */
    public boolean isSetServiceDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ServiceDelivery, independent of the other response elements.
            return get_store().count_elements(SERVICEDELIVERY$24) != 0;
        }
    }
    
    /**
     * Sets the "ServiceDelivery" element
     */
    public void setServiceDelivery(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery serviceDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery)get_store().find_element_user(SERVICEDELIVERY$24, 0);
            if (target == null)
            {
                // Creates the ServiceDelivery only when none exists, so a second set call replaces
                // the first call's content.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery)get_store().add_element_user(SERVICEDELIVERY$24);
            }
            target.set(serviceDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDelivery" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery addNewServiceDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery target = null;
            // Appends a fresh empty ServiceDelivery. Fill it through the returned object, since
            // getServiceDelivery() returns any earlier one first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery)get_store().add_element_user(SERVICEDELIVERY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceDelivery" element
     */
    public void unsetServiceDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first ServiceDelivery is removed, any earlier reference to it fails on its
            // next access.
            get_store().remove_element(SERVICEDELIVERY$24, 0);
        }
    }
    
    /**
     * Gets the "DataReceivedAcknowledgement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure getDataReceivedAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure target = null;
            // DataReceivedAcknowledgement is read as DataReceivedResponseStructure, another case
            // where the element and type names differ.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure)get_store().find_element_user(DATARECEIVEDACKNOWLEDGEMENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataReceivedAcknowledgement" element
     */
    public boolean isSetDataReceivedAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DataReceivedAcknowledgement children.
            return get_store().count_elements(DATARECEIVEDACKNOWLEDGEMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "DataReceivedAcknowledgement" element
     */
    public void setDataReceivedAcknowledgement(com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure dataReceivedAcknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure)get_store().find_element_user(DATARECEIVEDACKNOWLEDGEMENT$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure)get_store().add_element_user(DATARECEIVEDACKNOWLEDGEMENT$26);
            }
            // Copies the argument into the first DataReceivedAcknowledgement, which was created
            // just above if it was missing.
            target.set(dataReceivedAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "DataReceivedAcknowledgement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure addNewDataReceivedAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure)get_store().add_element_user(DATARECEIVEDACKNOWLEDGEMENT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DataReceivedAcknowledgement" element
     */
    public void unsetDataReceivedAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataReceivedAcknowledgement only.
            get_store().remove_element(DATARECEIVEDACKNOWLEDGEMENT$26, 0);
        }
    }
    
    /**
     * Gets the "CheckStatusResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure getCheckStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure target = null;
            // Returns the first CheckStatusResponse as CheckStatusResponseStructure, or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure)get_store().find_element_user(CHECKSTATUSRESPONSE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CheckStatusResponse" element
     */
    public boolean isSetCheckStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKSTATUSRESPONSE$28) != 0;
        }
    }
    
    /**
     * Sets the "CheckStatusResponse" element
     */
    public void setCheckStatusResponse(com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure checkStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure)get_store().find_element_user(CHECKSTATUSRESPONSE$28, 0);
            if (target == null)
            {
                // Appends the CheckStatusResponse only when the lookup found none, keeping a
                // single element under repeated sets.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure)get_store().add_element_user(CHECKSTATUSRESPONSE$28);
            }
            target.set(checkStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckStatusResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure addNewCheckStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure)get_store().add_element_user(CHECKSTATUSRESPONSE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CheckStatusResponse" element
     */
    public void unsetCheckStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Test with isSetCheckStatusResponse() first if presence is
            // unknown.
            get_store().remove_element(CHECKSTATUSRESPONSE$28, 0);
        }
    }
    
    /**
     * Gets the "CapabilitiesResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure getCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure target = null;
            // Returns the first CapabilitiesResponse as CapabilitiesResponseStructure, or null
            // when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure)get_store().find_element_user(CAPABILITIESRESPONSE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapabilitiesResponse" element
     */
    public boolean isSetCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPABILITIESRESPONSE$30) != 0;
        }
    }
    
    /**
     * Sets the "CapabilitiesResponse" element
     */
    public void setCapabilitiesResponse(com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure capabilitiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure)get_store().find_element_user(CAPABILITIESRESPONSE$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure)get_store().add_element_user(CAPABILITIESRESPONSE$30);
            }
            // Copies into the stored CapabilitiesResponse. Later changes to the argument do not
            // reach the document.
            target.set(capabilitiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilitiesResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure addNewCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure)get_store().add_element_user(CAPABILITIESRESPONSE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CapabilitiesResponse" element
     */
    public void unsetCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CapabilitiesResponse and leaves the paired CapabilitiesRequest, if
            // any, in place.
            get_store().remove_element(CAPABILITIESRESPONSE$30, 0);
        }
    }
    
    /**
     * Gets the "AbstractDiscoveryDelivery" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure getAbstractDiscoveryDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure target = null;
            // As with AbstractDiscoveryRequest, only children named exactly
            // AbstractDiscoveryDelivery are returned.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure)get_store().find_element_user(ABSTRACTDISCOVERYDELIVERY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractDiscoveryDelivery" element
     */
    public boolean isSetAbstractDiscoveryDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTDISCOVERYDELIVERY$32) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDiscoveryDelivery" element
     */
    public void setAbstractDiscoveryDelivery(com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure abstractDiscoveryDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure)get_store().find_element_user(ABSTRACTDISCOVERYDELIVERY$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure)get_store().add_element_user(ABSTRACTDISCOVERYDELIVERY$32);
            }
            target.set(abstractDiscoveryDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDiscoveryDelivery" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure addNewAbstractDiscoveryDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure target = null;
            // The new element carries the abstract name and is typed as
            // AbstractDiscoveryDeliveryStructure.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure)get_store().add_element_user(ABSTRACTDISCOVERYDELIVERY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractDiscoveryDelivery" element
     */
    public void unsetAbstractDiscoveryDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact-name removal, consistent with the getter and the count.
            get_store().remove_element(ABSTRACTDISCOVERYDELIVERY$32, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Extensions follows the same single optional element pattern and is returned as
            // ExtensionsStructure.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Extensions child exists, regardless of which message elements are
            // present.
            return get_store().count_elements(EXTENSIONS$34) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$34);
            }
            // Copies the argument's content into the root's own Extensions element.
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extensions child. Later, getExtensions() returns null if it was
            // the only one.
            get_store().remove_element(EXTENSIONS$34, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since there is at most one version attribute
            // on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for version is used if
                // the type defines one. If a default exists, getVersion() returns it while
                // isSetVersion() stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$36);
            }
            // Null only when there is neither an attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string of whichever value was found, the stored attribute or the
            // default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed view of the same attribute as XmlNMTOKEN, so callers can validate it or keep
            // it as an XML value.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_default_attribute_value(VERSION$36);
            }
            // Unlike getVersion(), there is no null check here, so the result may be null when
            // there is no attribute and no default.
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a stored attribute. A value that comes from the schema default does
            // not count as set.
            return get_store().find_attribute_user(VERSION$36) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // Creates the version attribute when it is missing, so a set always leaves exactly
                // one stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // Writes the string as the attribute's lexical value. Use xsetVersion to pass an
            // already typed XmlNMTOKEN instead.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // Same find-or-create step as setVersion, with the target typed as XmlNMTOKEN for
                // the copy below.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(VERSION$36);
            }
            // Copies the given XmlNMTOKEN's value into the root's own attribute rather than
            // attaching the argument.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the stored attribute. Afterwards getVersion() falls back to the schema
            // default again, if any, and isSetVersion() returns false.
            get_store().remove_attribute(VERSION$36);
        }
    }
}
