/*
 * Maps an XML complex type that describes general interaction capabilities onto Java accessors
 * that read and write child elements held in the XMLBeans store. Every accessor first takes the
 * lock from monitor() and confirms the object is still attached. Getters and setters then look up
 * their child by a fixed qualified name at index 0, so only the first occurrence of an element is
 * ever read or replaced. Each boolean child has two forms: a plain getter that yields false when
 * the element is absent, and an x-getter that yields the XmlBoolean node or null. The nested
 * Interaction and Delivery types repeat the same pattern for their own boolean flags.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CapabilityGeneralInteractionStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class CapabilityGeneralInteractionStructureImpl extends XmlComplexContentImpl implements CapabilityGeneralInteractionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; no other state is set up here, because all
     * element data lives in the store reached through get_store().
     */
    public CapabilityGeneralInteractionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the child elements, all in one schema namespace. Every
     * lookup in this class matches on these exact local names, so a name that differs from the
     * schema makes getters report absent (false or null) instead of failing.
     */
    private static final QName INTERACTION$0 = 
        new QName("http://www.siri.org.uk/siri", "Interaction");
    private static final QName DELIVERY$2 = 
        new QName("http://www.siri.org.uk/siri", "Delivery");
    private static final QName MULTIPARTDESPATCH$4 = 
        new QName("http://www.siri.org.uk/siri", "MultipartDespatch");
    private static final QName MULTIPLESUBSCRIBERFILTER$6 = 
        new QName("http://www.siri.org.uk/siri", "MultipleSubscriberFilter");
    private static final QName HASCONFIRMDELIVERY$8 = 
        new QName("http://www.siri.org.uk/siri", "HasConfirmDelivery");
    private static final QName HASHEARTBEAT$10 = 
        new QName("http://www.siri.org.uk/siri", "HasHeartbeat");
    /**
     * The local name keeps its mixed case exactly as written, because element names are matched
     * case-sensitively.
     */
    private static final QName VISITNUMBERISORDER$12 = 
        new QName("http://www.siri.org.uk/siri", "VisitNumberisOrder");
    
    
    /**
     * Gets the "Interaction" element
     */
    public CapabilityGeneralInteractionStructure.Interaction getInteraction()
    {
        // The monitor is held for the whole body, so a lookup and the read or create that follows
        // it form one step for any other thread using the same lock.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access when this object's node is
            // no longer part of its document.
            check_orphaned();
            CapabilityGeneralInteractionStructure.Interaction target = null;
            // Index 0 means only the first Interaction child is considered. If addNewInteraction
            // has run twice, the second element is never returned here.
            target = (CapabilityGeneralInteractionStructure.Interaction)get_store().find_element_user(INTERACTION$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must test the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interaction" element
     */
    public void setInteraction(CapabilityGeneralInteractionStructure.Interaction interaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityGeneralInteractionStructure.Interaction target = null;
            // Setting reuses the first existing element when there is one, so repeated calls do
            // not pile up duplicates.
            target = (CapabilityGeneralInteractionStructure.Interaction)get_store().find_element_user(INTERACTION$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so the element count goes from 0 to 1
                // here and otherwise stays the same.
                target = (CapabilityGeneralInteractionStructure.Interaction)get_store().add_element_user(INTERACTION$0);
            }
            // set writes the argument's content into the stored element that was found or created
            // above.
            target.set(interaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Interaction" element
     */
    public CapabilityGeneralInteractionStructure.Interaction addNewInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityGeneralInteractionStructure.Interaction target = null;
            // Unlike setInteraction, this always appends without checking for an existing element.
            // Example: on a structure that already has one Interaction, a call leaves two, and
            // getInteraction still returns the first.
            target = (CapabilityGeneralInteractionStructure.Interaction)get_store().add_element_user(INTERACTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public CapabilityGeneralInteractionStructure.Delivery getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityGeneralInteractionStructure.Delivery target = null;
            // Delivery follows the same first-match rule as Interaction: the result is the child
            // at index 0, or null.
            target = (CapabilityGeneralInteractionStructure.Delivery)get_store().find_element_user(DELIVERY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(CapabilityGeneralInteractionStructure.Delivery delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityGeneralInteractionStructure.Delivery target = null;
            target = (CapabilityGeneralInteractionStructure.Delivery)get_store().find_element_user(DELIVERY$2, 0);
            if (target == null)
            {
                // Created only when missing, so a later setDelivery overwrites this same element.
                target = (CapabilityGeneralInteractionStructure.Delivery)get_store().add_element_user(DELIVERY$2);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public CapabilityGeneralInteractionStructure.Delivery addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityGeneralInteractionStructure.Delivery target = null;
            // Appends without checking. Calling this after setDelivery produces a second Delivery
            // child that getDelivery never sees.
            target = (CapabilityGeneralInteractionStructure.Delivery)get_store().add_element_user(DELIVERY$2);
            return target;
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
            SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be converted to a Java
            // boolean.
            target = (SimpleValue)get_store().find_element_user(MULTIPARTDESPATCH$4, 0);
            if (target == null)
            {
                // An absent MultipartDespatch reads as false, exactly like an explicit false. Use
                // xgetMultipartDespatch, which returns null in that case, to tell the two apart.
                return false;
            }
            // getBooleanValue reads the text by XML Schema boolean rules, so both "true" and "1"
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipartDespatch" element
     */
    public XmlBoolean xgetMultipartDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MULTIPARTDESPATCH$4, 0);
            // Returns the store's own node, or null when the element is absent. Changes made
            // through the returned node therefore affect the document directly.
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPARTDESPATCH$4, 0);
            if (target == null)
            {
                // Example: on an empty structure, setMultipartDespatch(true) finds nothing,
                // creates one element and writes true. A later setMultipartDespatch(false) finds
                // that element and overwrites it, leaving exactly one child.
                target = (SimpleValue)get_store().add_element_user(MULTIPARTDESPATCH$4);
            }
            target.setBooleanValue(multipartDespatch);
        }
    }
    
    /**
     * Sets (as xml) the "MultipartDespatch" element
     */
    public void xsetMultipartDespatch(XmlBoolean multipartDespatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The find-or-create step is the same as in the plain setter, so calls through either
            // form keep working on the same first element.
            target = (XmlBoolean)get_store().find_element_user(MULTIPARTDESPATCH$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MULTIPARTDESPATCH$4);
            }
            // The value is written with set from an XmlBoolean node instead of setBooleanValue
            // from a Java boolean.
            target.set(multipartDespatch);
        }
    }
    
    /**
     * Gets the "MultipleSubscriberFilter" element
     */
    public boolean getMultipleSubscriberFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLESUBSCRIBERFILTER$6, 0);
            if (target == null)
            {
                // Absent reads as false here too. A structure with no MultipleSubscriberFilter
                // child and one holding false give the same result.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleSubscriberFilter" element
     */
    public XmlBoolean xgetMultipleSubscriberFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is the only way in this class to see whether MultipleSubscriberFilter is
            // present: a null result means absent.
            target = (XmlBoolean)get_store().find_element_user(MULTIPLESUBSCRIBERFILTER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MultipleSubscriberFilter" element
     */
    public void setMultipleSubscriberFilter(boolean multipleSubscriberFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLESUBSCRIBERFILTER$6, 0);
            if (target == null)
            {
                // This setter adds an element only when none is found, so it never creates a
                // second MultipleSubscriberFilter.
                target = (SimpleValue)get_store().add_element_user(MULTIPLESUBSCRIBERFILTER$6);
            }
            target.setBooleanValue(multipleSubscriberFilter);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleSubscriberFilter" element
     */
    public void xsetMultipleSubscriberFilter(XmlBoolean multipleSubscriberFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MULTIPLESUBSCRIBERFILTER$6, 0);
            if (target == null)
            {
                // Creation mirrors setMultipleSubscriberFilter, so mixing the two setters still
                // touches only the first element.
                target = (XmlBoolean)get_store().add_element_user(MULTIPLESUBSCRIBERFILTER$6);
            }
            target.set(multipleSubscriberFilter);
        }
    }
    
    /**
     * Gets the "HasConfirmDelivery" element
     */
    public boolean getHasConfirmDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCONFIRMDELIVERY$8, 0);
            if (target == null)
            {
                // A missing HasConfirmDelivery reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasConfirmDelivery" element
     */
    public XmlBoolean xgetHasConfirmDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here is the only sign that HasConfirmDelivery is absent, because the
            // plain getter folds absence into false.
            target = (XmlBoolean)get_store().find_element_user(HASCONFIRMDELIVERY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HasConfirmDelivery" element
     */
    public void setHasConfirmDelivery(boolean hasConfirmDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCONFIRMDELIVERY$8, 0);
            if (target == null)
            {
                // The element is added on first use; afterwards the same element is found and
                // rewritten.
                target = (SimpleValue)get_store().add_element_user(HASCONFIRMDELIVERY$8);
            }
            target.setBooleanValue(hasConfirmDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "HasConfirmDelivery" element
     */
    public void xsetHasConfirmDelivery(XmlBoolean hasConfirmDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCONFIRMDELIVERY$8, 0);
            if (target == null)
            {
                // The XmlBoolean form follows the same find-then-create order as the plain setter.
                target = (XmlBoolean)get_store().add_element_user(HASCONFIRMDELIVERY$8);
            }
            target.set(hasConfirmDelivery);
        }
    }
    
    /**
     * Gets the "HasHeartbeat" element
     */
    public boolean getHasHeartbeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHEARTBEAT$10, 0);
            if (target == null)
            {
                // A missing HasHeartbeat reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasHeartbeat" element
     */
    public XmlBoolean xgetHasHeartbeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASHEARTBEAT$10, 0);
            // Returns null when HasHeartbeat is absent, which separates a missing element from a
            // stored false.
            return target;
        }
    }
    
    /**
     * Sets the "HasHeartbeat" element
     */
    public void setHasHeartbeat(boolean hasHeartbeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHEARTBEAT$10, 0);
            if (target == null)
            {
                // Example: setHasHeartbeat(true) twice creates the element on the first call only,
                // and the second call writes true into it again.
                target = (SimpleValue)get_store().add_element_user(HASHEARTBEAT$10);
            }
            target.setBooleanValue(hasHeartbeat);
        }
    }
    
    /**
     * Sets (as xml) the "HasHeartbeat" element
     */
    public void xsetHasHeartbeat(XmlBoolean hasHeartbeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASHEARTBEAT$10, 0);
            if (target == null)
            {
                // Created only when missing, so this writes into the same element that
                // setHasHeartbeat uses.
                target = (XmlBoolean)get_store().add_element_user(HASHEARTBEAT$10);
            }
            target.set(hasHeartbeat);
        }
    }
    
    /**
     * Gets the "VisitNumberisOrder" element
     */
    public boolean getVisitNumberisOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITNUMBERISORDER$12, 0);
            if (target == null)
            {
                // Of the boolean children here, only VisitNumberisOrder also has isSet and unset
                // accessors. For this element, isSetVisitNumberisOrder is the direct way to tell
                // absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisitNumberisOrder" element
     */
    public XmlBoolean xgetVisitNumberisOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISITNUMBERISORDER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisitNumberisOrder" element
     */
    public boolean isSetVisitNumberisOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every VisitNumberisOrder child rather than looking at index 0, so it
            // returns true for one or more occurrences and false only when there are none.
            return get_store().count_elements(VISITNUMBERISORDER$12) != 0;
        }
    }
    
    /**
     * Sets the "VisitNumberisOrder" element
     */
    public void setVisitNumberisOrder(boolean visitNumberisOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITNUMBERISORDER$12, 0);
            if (target == null)
            {
                // After this add, isSetVisitNumberisOrder returns true even if the value written
                // is false.
                target = (SimpleValue)get_store().add_element_user(VISITNUMBERISORDER$12);
            }
            target.setBooleanValue(visitNumberisOrder);
        }
    }
    
    /**
     * Sets (as xml) the "VisitNumberisOrder" element
     */
    public void xsetVisitNumberisOrder(XmlBoolean visitNumberisOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISITNUMBERISORDER$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VISITNUMBERISORDER$12);
            }
            target.set(visitNumberisOrder);
        }
    }
    
    /**
     * Unsets the "VisitNumberisOrder" element
     */
    public void unsetVisitNumberisOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. When that was the only one,
            // getVisitNumberisOrder then reads false and isSetVisitNumberisOrder returns false.
            get_store().remove_element(VISITNUMBERISORDER$12, 0);
        }
    }
    /**
     * An XML Interaction(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public static class InteractionImpl extends XmlComplexContentImpl implements CapabilityGeneralInteractionStructure.Interaction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built like the outer class: the schema type goes to the base class, and all content
         * lives in the store.
         */
        public InteractionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are resolved in this nested object's own store, so RequestResponse and
         * PublishSubscribe are looked up inside an Interaction element, not in the outer
         * structure.
         */
        private static final QName REQUESTRESPONSE$0 = 
            new QName("http://www.siri.org.uk/siri", "RequestResponse");
        private static final QName PUBLISHSUBSCRIBE$2 = 
            new QName("http://www.siri.org.uk/siri", "PublishSubscribe");
        
        
        /**
         * Gets the "RequestResponse" element
         */
        public boolean getRequestResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTRESPONSE$0, 0);
                if (target == null)
                {
                    // A missing RequestResponse reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestResponse" element
         */
        public XmlBoolean xgetRequestResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUESTRESPONSE$0, 0);
                // Returns null when RequestResponse is absent, which the plain getter cannot show.
                return target;
            }
        }
        
        /**
         * Sets the "RequestResponse" element
         */
        public void setRequestResponse(boolean requestResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTRESPONSE$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls keep a single RequestResponse
                    // child.
                    target = (SimpleValue)get_store().add_element_user(REQUESTRESPONSE$0);
                }
                target.setBooleanValue(requestResponse);
            }
        }
        
        /**
         * Sets (as xml) the "RequestResponse" element
         */
        public void xsetRequestResponse(XmlBoolean requestResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUESTRESPONSE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(REQUESTRESPONSE$0);
                }
                // Writes the XmlBoolean argument's value into the first RequestResponse element,
                // which is created first if needed.
                target.set(requestResponse);
            }
        }
        
        /**
         * Gets the "PublishSubscribe" element
         */
        public boolean getPublishSubscribe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLISHSUBSCRIBE$2, 0);
                if (target == null)
                {
                    // A missing PublishSubscribe reads as false, the same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublishSubscribe" element
         */
        public XmlBoolean xgetPublishSubscribe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PUBLISHSUBSCRIBE$2, 0);
                // A null result means PublishSubscribe is absent.
                return target;
            }
        }
        
        /**
         * Sets the "PublishSubscribe" element
         */
        public void setPublishSubscribe(boolean publishSubscribe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLISHSUBSCRIBE$2, 0);
                if (target == null)
                {
                    // Example: on a new Interaction, setPublishSubscribe(true) creates the
                    // element, and getPublishSubscribe then returns true.
                    target = (SimpleValue)get_store().add_element_user(PUBLISHSUBSCRIBE$2);
                }
                target.setBooleanValue(publishSubscribe);
            }
        }
        
        /**
         * Sets (as xml) the "PublishSubscribe" element
         */
        public void xsetPublishSubscribe(XmlBoolean publishSubscribe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PUBLISHSUBSCRIBE$2, 0);
                if (target == null)
                {
                    // Follows the same find-then-create order as setPublishSubscribe, so both
                    // forms share one element.
                    target = (XmlBoolean)get_store().add_element_user(PUBLISHSUBSCRIBE$2);
                }
                target.set(publishSubscribe);
            }
        }
    }
    /**
     * An XML Delivery(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public static class DeliveryImpl extends XmlComplexContentImpl implements CapabilityGeneralInteractionStructure.Delivery
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base class; the flags below are stored as children of a
         * Delivery element.
         */
        public DeliveryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are looked up inside the Delivery element's own store, separate from the
         * outer structure's children.
         */
        private static final QName DIRECTDELIVERY$0 = 
            new QName("http://www.siri.org.uk/siri", "DirectDelivery");
        private static final QName FETCHEDDELIVERY$2 = 
            new QName("http://www.siri.org.uk/siri", "FetchedDelivery");
        
        
        /**
         * Gets the "DirectDelivery" element
         */
        public boolean getDirectDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTDELIVERY$0, 0);
                if (target == null)
                {
                    // A missing DirectDelivery reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DirectDelivery" element
         */
        public XmlBoolean xgetDirectDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DIRECTDELIVERY$0, 0);
                // Returns null when DirectDelivery is absent, so callers can tell a missing flag
                // from a stored false.
                return target;
            }
        }
        
        /**
         * Sets the "DirectDelivery" element
         */
        public void setDirectDelivery(boolean directDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTDELIVERY$0, 0);
                if (target == null)
                {
                    // The element is created only if none is found, so repeated calls rewrite one
                    // DirectDelivery child.
                    target = (SimpleValue)get_store().add_element_user(DIRECTDELIVERY$0);
                }
                target.setBooleanValue(directDelivery);
            }
        }
        
        /**
         * Sets (as xml) the "DirectDelivery" element
         */
        public void xsetDirectDelivery(XmlBoolean directDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DIRECTDELIVERY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DIRECTDELIVERY$0);
                }
                // The XmlBoolean value goes into the same first element that setDirectDelivery
                // uses.
                target.set(directDelivery);
            }
        }
        
        /**
         * Gets the "FetchedDelivery" element
         */
        public boolean getFetchedDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FETCHEDDELIVERY$2, 0);
                if (target == null)
                {
                    // A missing FetchedDelivery reads as false, so a Delivery element with no
                    // children reports false for both flags.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FetchedDelivery" element
         */
        public XmlBoolean xgetFetchedDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FETCHEDDELIVERY$2, 0);
                // A null result means FetchedDelivery is absent.
                return target;
            }
        }
        
        /**
         * Sets the "FetchedDelivery" element
         */
        public void setFetchedDelivery(boolean fetchedDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FETCHEDDELIVERY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FETCHEDDELIVERY$2);
                }
                // Example: setFetchedDelivery(true) and then setFetchedDelivery(false) leave one
                // FetchedDelivery child holding false.
                target.setBooleanValue(fetchedDelivery);
            }
        }
        
        /**
         * Sets (as xml) the "FetchedDelivery" element
         */
        public void xsetFetchedDelivery(XmlBoolean fetchedDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FETCHEDDELIVERY$2, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps this consistent with
                    // setFetchedDelivery.
                    target = (XmlBoolean)get_store().add_element_user(FETCHEDDELIVERY$2);
                }
                target.set(fetchedDelivery);
            }
        }
    }
}
