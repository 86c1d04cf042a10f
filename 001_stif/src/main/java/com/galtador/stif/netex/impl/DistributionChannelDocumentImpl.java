/*
 * Maps a NeTEx document holding a DistributionChannel element onto an XMLBeans store, with typed
 * read, replace and append operations for that element. The nested DistributionChannelImpl adds
 * nothing to its version-structure base. Inside it, DistributionGroupRefImpl holds a string value
 * plus six unqualified attributes, each readable as a plain Java value or as a schema-typed XML
 * object. Every accessor first locks the object's monitor and checks that the object is still
 * attached, then looks the node up in the store by its qualified name. Setters find the existing
 * node or create one before writing, so repeated sets overwrite a single node, while addNew always
 * appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionChannelDocument;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one DistributionChannel(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DistributionChannelDocumentImpl extends DataManagedObjectDocumentImpl implements DistributionChannelDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the base, which binds
     * the instance to that type.
     */
    public DistributionChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by every lookup and insertion below; an element with
     * any other namespace or local name is not matched by find_element_user.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONCHANNEL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionChannel");
    
    
    /**
     * Gets the "DistributionChannel" element
     */
    @Override
    public DistributionChannel getDistributionChannel()
    {
        synchronized (monitor())
        {
            // check_orphaned fails the call if this object has been detached from its store, so no
            // accessor here works on a disconnected node.
            check_orphaned();
            DistributionChannel target = null;
            // Index 0 selects the first DistributionChannel child; if addNewDistributionChannel
            // was called twice, this still returns the first of the two.
            target = (DistributionChannel)get_store().find_element_user(DISTRIBUTIONCHANNEL$0, 0);
            // A missing element yields null; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistributionChannel" element
     */
    @Override
    public void setDistributionChannel(DistributionChannel distributionChannel)
    {
        // Holding the monitor across the lookup and the possible add means two threads sharing
        // this document cannot both find no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannel target = null;
            // Looks for the first existing element so that a second set overwrites it: calling set
            // twice leaves one element holding the second value, not two.
            target = (DistributionChannel)get_store().find_element_user(DISTRIBUTIONCHANNEL$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new empty element is appended here
                // and filled by the next step.
                target = (DistributionChannel)get_store().add_element_user(DISTRIBUTIONCHANNEL$0);
            }
            // Writes the argument's content into the found or newly added node, so afterwards
            // getDistributionChannel returns that node.
            target.set(distributionChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionChannel" element
     */
    @Override
    public DistributionChannel addNewDistributionChannel()
    {
        // Unlike the setter, no lookup happens here; each call appends another element, so three
        // calls leave three DistributionChannel children and the getter still reaches only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannel target = null;
            target = (DistributionChannel)get_store().add_element_user(DISTRIBUTIONCHANNEL$0);
            // The returned node belongs to the store, so callers fill it in place rather than
            // passing it to the setter.
            return target;
        }
    }
    /**
     * An XML DistributionChannel(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DistributionChannelImpl extends DistributionChannelVersionStructureImpl implements DistributionChannel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all content accessors of this element come from
         * DistributionChannelVersionStructureImpl.
         */
        public DistributionChannelImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML DistributionGroupRef(@http://www.netex.org.uk/netex).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType.sXMLSTRING.
         */
        public static class DistributionGroupRefImpl extends JavaStringHolderEx implements com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel.DistributionGroupRef
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes true as the XMLBeans string holder's complex flag, because this value carries
             * attributes alongside its string content, unlike a plain string type.
             */
            public DistributionGroupRefImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the complex flag themselves instead of the fixed true used by
             * the public constructor.
             */
            protected DistributionGroupRefImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * These attribute names use the empty namespace, so they match only unqualified
             * attributes, not ones prefixed with the NeTEx namespace.
             */
            private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = 
                new javax.xml.namespace.QName("", "nameOfRefClass");
            private static final javax.xml.namespace.QName CREATED$2 = 
                new javax.xml.namespace.QName("", "created");
            private static final javax.xml.namespace.QName CHANGED$4 = 
                new javax.xml.namespace.QName("", "changed");
            private static final javax.xml.namespace.QName VERSION$6 = 
                new javax.xml.namespace.QName("", "version");
            /**
             * The ref attribute gets only get, xget, set and xset accessors below; there is no
             * isSet or unset for it.
             */
            private static final javax.xml.namespace.QName REF$8 = 
                new javax.xml.namespace.QName("", "ref");
            private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS$10 = 
                new javax.xml.namespace.QName("", "nameOfMemberClass");
            
            
            /**
             * Gets the "nameOfRefClass" attribute
             */
            @Override
            public java.lang.String getNameOfRefClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is absent, and the next
                    // check turns that into a null result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue gives the attribute text as a plain String, dropping the
                    // NameOfClass type that xgetNameOfRefClass returns.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nameOfRefClass" attribute
             */
            @Override
            public NameOfClass xgetNameOfRefClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NameOfClass target = null;
                    // The cast passes null through, so an absent attribute is returned as null
                    // without a separate check.
                    target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                    return target;
                }
            }
            
            /**
             * True if has "nameOfRefClass" attribute
             */
            @Override
            public boolean isSetNameOfRefClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: an attribute that exists with an empty value still
                    // counts as set.
                    return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
                }
            }
            
            /**
             * Sets the "nameOfRefClass" attribute
             */
            @Override
            public void setNameOfRefClass(java.lang.String nameOfRefClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps at most one nameOfRefClass attribute: calling this with
                    // "A" and then "B" leaves a single attribute whose value is "B".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
                    }
                    target.setStringValue(nameOfRefClass);
                }
            }
            
            /**
             * Sets (as xml) the "nameOfRefClass" attribute
             */
            @Override
            public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NameOfClass target = null;
                    // The typed setter follows the same find-or-create path but writes with set,
                    // so the value arrives as a NameOfClass object rather than raw text; both
                    // setters share one attribute.
                    target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                    if (target == null)
                    {
                        target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
                    }
                    target.set(nameOfRefClass);
                }
            }
            
            /**
             * Unsets the "nameOfRefClass" attribute
             */
            @Override
            public void unsetNameOfRefClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, isSetNameOfRefClass is false and getNameOfRefClass returns null
                    // until a setter adds the attribute again.
                    get_store().remove_attribute(NAMEOFREFCLASS$0);
                }
            }
            
            /**
             * Gets the "created" attribute
             */
            @Override
            public java.util.Calendar getCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue reads the attribute text as a date-time into a Calendar; an
                    // absent attribute never reaches this line because of the null check above.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "created" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // The XmlDateTime view keeps the schema type that the Calendar getter drops,
                    // and is null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
                    return target;
                }
            }
            
            /**
             * True if has "created" attribute
             */
            @Override
            public boolean isSetCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CREATED$2) != null;
                }
            }
            
            /**
             * Sets the "created" attribute
             */
            @Override
            public void setCreated(java.util.Calendar created)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                    if (target == null)
                    {
                        // Created only on the first set; later calls reuse this node, so created
                        // holds one value at a time.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
                    }
                    // setCalendarValue turns the Calendar into date-time text for the attribute.
                    target.setCalendarValue(created);
                }
            }
            
            /**
             * Sets (as xml) the "created" attribute
             */
            @Override
            public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
                    if (target == null)
                    {
                        // Same find-or-create as setCreated, so the plain and typed setters write
                        // the same single attribute and either may overwrite the other's value.
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
                    }
                    target.set(created);
                }
            }
            
            /**
             * Unsets the "created" attribute
             */
            @Override
            public void unsetCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetCreated is false and getCreated returns null until a
                    // setter adds the attribute again.
                    get_store().remove_attribute(CREATED$2);
                }
            }
            
            /**
             * Gets the "changed" attribute
             */
            @Override
            public java.util.Calendar getChanged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Works like getCreated but reads the changed attribute; the two timestamps
                    // are stored separately, and no setter of one touches the other.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "changed" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetChanged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
                    return target;
                }
            }
            
            /**
             * True if has "changed" attribute
             */
            @Override
            public boolean isSetChanged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CHANGED$4) != null;
                }
            }
            
            /**
             * Sets the "changed" attribute
             */
            @Override
            public void setChanged(java.util.Calendar changed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
                    if (target == null)
                    {
                        // Added only when absent, so repeated setChanged calls keep a single
                        // changed attribute holding the latest value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
                    }
                    target.setCalendarValue(changed);
                }
            }
            
            /**
             * Sets (as xml) the "changed" attribute
             */
            @Override
            public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
                    }
                    target.set(changed);
                }
            }
            
            /**
             * Unsets the "changed" attribute
             */
            @Override
            public void unsetChanged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getChanged returns null, and created is left as it was.
                    get_store().remove_attribute(CHANGED$4);
                }
            }
            
            /**
             * Gets the "version" attribute
             */
            @Override
            public java.lang.String getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the version text as a String; xgetVersion gives the same attribute
                    // typed as VersionIdType.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "version" attribute
             */
            @Override
            public VersionIdType xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionIdType target = null;
                    target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
                    return target;
                }
            }
            
            /**
             * True if has "version" attribute
             */
            @Override
            public boolean isSetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VERSION$6) != null;
                }
            }
            
            /**
             * Sets the "version" attribute
             */
            @Override
            public void setVersion(java.lang.String version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                    if (target == null)
                    {
                        // Added only when absent: setVersion("1") followed by setVersion("2")
                        // leaves one version attribute reading "2".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                    }
                    target.setStringValue(version);
                }
            }
            
            /**
             * Sets (as xml) the "version" attribute
             */
            @Override
            public void xsetVersion(VersionIdType version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionIdType target = null;
                    target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
                    if (target == null)
                    {
                        target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
                    }
                    // The typed setter writes the same single version attribute that setVersion
                    // uses.
                    target.set(version);
                }
            }
            
            /**
             * Unsets the "version" attribute
             */
            @Override
            public void unsetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetVersion is false and getVersion returns null.
                    get_store().remove_attribute(VERSION$6);
                }
            }
            
            /**
             * Gets the "ref" attribute
             */
            @Override
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
                    if (target == null)
                    {
                        // Null when ref is absent; with no isSet accessor for ref, this null, or a
                        // null from xgetRef, is how a missing ref shows.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            @Override
            public ObjectIdType xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectIdType target = null;
                    target = (ObjectIdType)get_store().find_attribute_user(REF$8);
                    return target;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            @Override
            public void setRef(java.lang.String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
                    if (target == null)
                    {
                        // Same find-or-create; because ref has no unset accessor, once added the
                        // attribute can be changed through these accessors but not removed.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            @Override
            public void xsetRef(ObjectIdType ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ObjectIdType target = null;
                    target = (ObjectIdType)get_store().find_attribute_user(REF$8);
                    if (target == null)
                    {
                        target = (ObjectIdType)get_store().add_attribute_user(REF$8);
                    }
                    // Writes the ObjectIdType value into the single ref attribute, creating it on
                    // the first call.
                    target.set(ref);
                }
            }
            
            /**
             * Gets the "nameOfMemberClass" attribute
             */
            @Override
            public java.lang.String getNameOfMemberClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // nameOfMemberClass uses the same NameOfClass type as nameOfRefClass but is a
                    // separate attribute, so each can be set or cleared on its own.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nameOfMemberClass" attribute
             */
            @Override
            public NameOfClass xgetNameOfMemberClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NameOfClass target = null;
                    target = (NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                    return target;
                }
            }
            
            /**
             * True if has "nameOfMemberClass" attribute
             */
            @Override
            public boolean isSetNameOfMemberClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
                }
            }
            
            /**
             * Sets the "nameOfMemberClass" attribute
             */
            @Override
            public void setNameOfMemberClass(java.lang.String nameOfMemberClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                    if (target == null)
                    {
                        // Added only when absent, so repeated sets overwrite one nameOfMemberClass
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
                    }
                    target.setStringValue(nameOfMemberClass);
                }
            }
            
            /**
             * Sets (as xml) the "nameOfMemberClass" attribute
             */
            @Override
            public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NameOfClass target = null;
                    target = (NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                    if (target == null)
                    {
                        target = (NameOfClass)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
                    }
                    // The typed setter shares that attribute with setNameOfMemberClass, so the
                    // last write of either kind wins.
                    target.set(nameOfMemberClass);
                }
            }
            
            /**
             * Unsets the "nameOfMemberClass" attribute
             */
            @Override
            public void unsetNameOfMemberClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getNameOfMemberClass returns null, and nameOfRefClass is left
                    // unchanged.
                    get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
                }
            }
        }
    }
}
