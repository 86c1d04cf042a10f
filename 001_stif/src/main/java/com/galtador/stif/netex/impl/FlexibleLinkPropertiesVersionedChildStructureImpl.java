/*
 * Maps the properties of a flexible link onto an XMLBeans element store: an optional link
 * reference and optional MayBeSkipped, OnMainRoute, UnscheduledPath and FlexibleLinkType child
 * elements. Every accessor holds the instance's monitor, calls check_orphaned, and only then reads
 * or edits child elements through get_store(), so two accessors on one instance never interleave.
 * The plain getters turn element text into Java values, while the x-prefixed getters return the
 * live XML value object. Setters reuse the first matching child and append one only when none
 * exists. The link reference is matched against a set of element names rather than a single name,
 * so any of its substitute reference elements counts as the link reference.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure;
import com.galtador.stif.netex.FlexibleLinkTypeEnumeration;
import com.galtador.stif.netex.LinkRefStructure;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML FlexibleLinkPropertiesVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleLinkPropertiesVersionedChildStructureImpl extends VersionedChildStructureImpl implements FlexibleLinkPropertiesVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which supplies the store and monitor that every
     * accessor below depends on.
     */
    public FlexibleLinkPropertiesVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a link reference has to be created; lookup, counting and
     * removal use the wider name set below.
     */
    private static final javax.xml.namespace.QName LINK_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef");
    /**
     * Eleven accepted names for the link reference slot, all in the same namespace: the generic
     * LinkRef plus ten specialised reference elements. A child under any of these names is treated
     * as the link reference.
     */
    private static final javax.xml.namespace.QName[] LINK_REF_QNAME_SET_QNAME = { new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineLinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadLinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayLinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireLinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLinkRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRef") };
    /**
     * Built once from the array so that find, count and remove can each match all eleven names in
     * one store call.
     */
    private static final QNameSet LINK_REF_QNAME_SET = QNameSet.forArray( LINK_REF_QNAME_SET_QNAME );
    private static final javax.xml.namespace.QName MAY_BE_SKIPPED_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MayBeSkipped");
    private static final javax.xml.namespace.QName ON_MAIN_ROUTE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnMainRoute");
    private static final javax.xml.namespace.QName UNSCHEDULED_PATH_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UnscheduledPath");
    private static final javax.xml.namespace.QName FLEXIBLE_LINK_TYPE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLinkType");
    
    /**
     * Gets the "LinkRef" element
     */
    @Override
    public LinkRefStructure getLinkRef()
    {
        // The monitor keeps the lookup and the return consistent if another thread edits this
        // instance at the same time.
        synchronized (monitor())
        {
            // Raises an error if this object has been disconnected from its document, before any
            // store access is attempted.
            check_orphaned();
            LinkRefStructure target = null;
             // Takes the first child whose name is in the set. For example, a document holding
             // only a RouteLinkRef yields that element, cast to the common reference structure.
             target = ( LinkRefStructure )get_store().find_element_user( LINK_REF_QNAME_SET, 0 );
            // Null here simply means no child matched any of the eleven names; the two branches
            // return the same value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinkRef" element
     */
    @Override
    public boolean isSetLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
             // Counts children under every accepted name, so a lone ServiceLinkRef makes this
             // return true just as LinkRef would.
             return ( get_store().count_elements( LINK_REF_QNAME_SET ) != 0 );
        }
    }
    
    /**
     * Sets the "LinkRef" element
     */
    @Override
    public void setLinkRef( LinkRefStructure linkRef )
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
             // Looking up by the whole set means an existing substitute element is overwritten in
             // place instead of a second reference being added beside it.
             target = ( LinkRefStructure )get_store().find_element_user( LINK_REF_QNAME_SET, 0 );
            if (target == null)
            {
                // When nothing matches, the new child is always named LinkRef, never one of the
                // specialised names.
                target = ( LinkRefStructure )get_store().add_element_user( LINK_REF_QNAME );
            }
            // Writes the argument's content into the found or new element. The element keeps its
            // own name, so an existing TimingLinkRef is not renamed to LinkRef.
            target.set(linkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkRef" element
     */
    @Override
    public LinkRefStructure addNewLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            // Appends without checking for an existing reference, so calling this when one is
            // present leaves two; the caller fills in the returned empty element.
            target = ( LinkRefStructure )get_store().add_element_user( LINK_REF_QNAME );
            return target;
        }
    }
    
    /**
     * Unsets the "LinkRef" element
     */
    @Override
    public void unsetLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under any accepted name, which is the same element
            // getLinkRef would have returned.
            get_store().remove_element( LINK_REF_QNAME_SET, 0 );
        }
    }
    
    /**
     * Gets the "MayBeSkipped" element
     */
    @Override
    public boolean getMayBeSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( MAY_BE_SKIPPED_QNAME, 0 );
            // An absent element reads as false, exactly like an explicit false; only
            // isSetMayBeSkipped tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            // Parses the element text as an xs:boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MayBeSkipped" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMayBeSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( MAY_BE_SKIPPED_QNAME, 0 );
            // Returns the live element, or null when it is absent, unlike getMayBeSkipped, which
            // substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "MayBeSkipped" element
     */
    @Override
    public boolean isSetMayBeSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
             return ( get_store().count_elements( MAY_BE_SKIPPED_QNAME ) != 0 );
        }
    }
    
    /**
     * Sets the "MayBeSkipped" element
     */
    @Override
    public void setMayBeSkipped( boolean mayBeSkipped )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing MayBeSkipped child is reused so that repeated sets never create
            // duplicates.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( MAY_BE_SKIPPED_QNAME, 0 );
            if (target == null)
            {
                // Created only on the first set; the boolean value is written into it on the next
                // line.
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( MAY_BE_SKIPPED_QNAME );
            }
            // Replaces the element's text with the canonical boolean form of the argument.
            target.setBooleanValue(mayBeSkipped);
        }
    }
    
    /**
     * Sets (as xml) the "MayBeSkipped" element
     */
    @Override
    public void xsetMayBeSkipped( org.apache.xmlbeans.XmlBoolean mayBeSkipped )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create pattern as setMayBeSkipped, but the value is copied from an XML
            // boolean rather than from a Java boolean.
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( MAY_BE_SKIPPED_QNAME, 0 );
            if (target == null)
            {
                target = ( org.apache.xmlbeans.XmlBoolean )get_store().add_element_user( MAY_BE_SKIPPED_QNAME );
            }
            // Copies the XML value into the stored element; the argument object itself is not
            // attached to this document.
            target.set(mayBeSkipped);
        }
    }
    
    /**
     * Unsets the "MayBeSkipped" element
     */
    @Override
    public void unsetMayBeSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MayBeSkipped child.
            get_store().remove_element( MAY_BE_SKIPPED_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "OnMainRoute" element
     */
    @Override
    public boolean getOnMainRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( ON_MAIN_ROUTE_QNAME, 0 );
            if (target == null)
            {
                // A missing OnMainRoute reads as false; call isSetOnMainRoute to distinguish
                // absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnMainRoute" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOnMainRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( ON_MAIN_ROUTE_QNAME, 0 );
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "OnMainRoute" element
     */
    @Override
    public boolean isSetOnMainRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
             // True when at least one OnMainRoute child exists, whatever its value.
             return ( get_store().count_elements( ON_MAIN_ROUTE_QNAME ) != 0 );
        }
    }
    
    /**
     * Sets the "OnMainRoute" element
     */
    @Override
    public void setOnMainRoute( boolean onMainRoute )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused; a new one is appended only when none is found.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( ON_MAIN_ROUTE_QNAME, 0 );
            if (target == null)
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( ON_MAIN_ROUTE_QNAME );
            }
            // Writes the canonical boolean text into the found or new element.
            target.setBooleanValue(onMainRoute);
        }
    }
    
    /**
     * Sets (as xml) the "OnMainRoute" element
     */
    @Override
    public void xsetOnMainRoute( org.apache.xmlbeans.XmlBoolean onMainRoute )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( ON_MAIN_ROUTE_QNAME, 0 );
            // Find-or-create as in setOnMainRoute, then the XML boolean's value is copied in.
            if (target == null)
            {
                target = ( org.apache.xmlbeans.XmlBoolean )get_store().add_element_user( ON_MAIN_ROUTE_QNAME );
            }
            target.set(onMainRoute);
        }
    }
    
    /**
     * Unsets the "OnMainRoute" element
     */
    @Override
    public void unsetOnMainRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OnMainRoute child.
            get_store().remove_element( ON_MAIN_ROUTE_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "UnscheduledPath" element
     */
    @Override
    public boolean getUnscheduledPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( UNSCHEDULED_PATH_QNAME, 0 );
            if (target == null)
            {
                // A missing UnscheduledPath also reads as false, following the same rule as the
                // other two flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnscheduledPath" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetUnscheduledPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( UNSCHEDULED_PATH_QNAME, 0 );
            // Returns the live element or null; it never substitutes a default.
            return target;
        }
    }
    
    /**
     * True if has "UnscheduledPath" element
     */
    @Override
    public boolean isSetUnscheduledPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
             return ( get_store().count_elements( UNSCHEDULED_PATH_QNAME ) != 0 );
        }
    }
    
    /**
     * Sets the "UnscheduledPath" element
     */
    @Override
    public void setUnscheduledPath( boolean unscheduledPath )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UnscheduledPath child so that repeated calls update one element.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( UNSCHEDULED_PATH_QNAME, 0 );
            if (target == null)
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( UNSCHEDULED_PATH_QNAME );
            }
            // Stores the canonical boolean text.
            target.setBooleanValue(unscheduledPath);
        }
    }
    
    /**
     * Sets (as xml) the "UnscheduledPath" element
     */
    @Override
    public void xsetUnscheduledPath( org.apache.xmlbeans.XmlBoolean unscheduledPath )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( UNSCHEDULED_PATH_QNAME, 0 );
            // Find-or-create as above, with the value copied from the XML boolean argument.
            if (target == null)
            {
                target = ( org.apache.xmlbeans.XmlBoolean )get_store().add_element_user( UNSCHEDULED_PATH_QNAME );
            }
            target.set(unscheduledPath);
        }
    }
    
    /**
     * Unsets the "UnscheduledPath" element
     */
    @Override
    public void unsetUnscheduledPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnscheduledPath child.
            get_store().remove_element( UNSCHEDULED_PATH_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "FlexibleLinkType" element
     */
    @Override
    public FlexibleLinkTypeEnumeration.Enum getFlexibleLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( FLEXIBLE_LINK_TYPE_QNAME, 0 );
            if (target == null)
            {
                // Unlike the boolean getters, an absent FlexibleLinkType yields null, so callers
                // must check before using the result.
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant, which is
            // then cast to the generated enum type.
            return ( FlexibleLinkTypeEnumeration.Enum )target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlexibleLinkType" element
     */
    @Override
    public FlexibleLinkTypeEnumeration xgetFlexibleLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleLinkTypeEnumeration target = null;
            // Returns the element as the enumeration's XML type, giving access to its raw text;
            // null when absent.
            target = ( FlexibleLinkTypeEnumeration )get_store().find_element_user( FLEXIBLE_LINK_TYPE_QNAME, 0 );
            return target;
        }
    }
    
    /**
     * True if has "FlexibleLinkType" element
     */
    @Override
    public boolean isSetFlexibleLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
             return ( get_store().count_elements( FLEXIBLE_LINK_TYPE_QNAME ) != 0 );
        }
    }
    
    /**
     * Sets the "FlexibleLinkType" element
     */
    @Override
    public void setFlexibleLinkType( FlexibleLinkTypeEnumeration.Enum flexibleLinkType )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first FlexibleLinkType child is reused, so setting the type twice leaves a
            // single element.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( FLEXIBLE_LINK_TYPE_QNAME, 0 );
            if (target == null)
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( FLEXIBLE_LINK_TYPE_QNAME );
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(flexibleLinkType);
        }
    }
    
    /**
     * Sets (as xml) the "FlexibleLinkType" element
     */
    @Override
    public void xsetFlexibleLinkType( FlexibleLinkTypeEnumeration flexibleLinkType )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleLinkTypeEnumeration target = null;
            // Find-or-create as in setFlexibleLinkType, then the XML value is copied into the
            // element.
            target = ( FlexibleLinkTypeEnumeration )get_store().find_element_user( FLEXIBLE_LINK_TYPE_QNAME, 0 );
            if (target == null)
            {
                target = ( FlexibleLinkTypeEnumeration )get_store().add_element_user( FLEXIBLE_LINK_TYPE_QNAME );
            }
            target.set(flexibleLinkType);
        }
    }
    
    /**
     * Unsets the "FlexibleLinkType" element
     */
    @Override
    public void unsetFlexibleLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlexibleLinkType child.
            get_store().remove_element( FLEXIBLE_LINK_TYPE_QNAME, 0 );
        }
    }
}
