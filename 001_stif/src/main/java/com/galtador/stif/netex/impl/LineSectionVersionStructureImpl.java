/*
 * Exposes four optional children of a NeTEx line section as typed accessors over the XmlBeans
 * store inherited from the common section type: reverseMembers, SectionType, a line reference and
 * a transport organisation reference. Each accessor takes the object's monitor and checks that the
 * object is still attached. It then reads, counts, adds or removes the first matching child in the
 * store. The two reference properties match a set of element names when reading, counting or
 * removing. When a new child is needed, they create the base name (LineRef or
 * TransportOrganisationRef), so a FlexibleLineRef or OperatorRef already in a document is treated
 * as the same property.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CommonSectionPointMembersRelStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.OrganisationRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineSectionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LineSectionVersionStructureImpl extends com.galtador.stif.netex.impl.CommonSectionVersionStructureImpl implements com.galtador.stif.netex.LineSectionVersionStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up; the superclass keeps it and it decides which schema type this
     * instance represents.
     */
    public LineSectionVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single element names, all in the NeTEx namespace. They are used where only one name
     * qualifies, or where a new child must be created under a definite name.
     */
    private static final javax.xml.namespace.QName REVERSEMEMBERS$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "reverseMembers");
    private static final javax.xml.namespace.QName SECTIONTYPE$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SectionType");
    private static final javax.xml.namespace.QName LINEREF$4 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Names accepted as the line reference: FlexibleLineRef or LineRef. Lookup, presence test and
     * removal go through this set, so whichever of the two comes first in the store is the one
     * returned or removed.
     */
    private static final org.apache.xmlbeans.QNameSet LINEREF$9 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef"),
        } );
    private static final javax.xml.namespace.QName TRANSPORTORGANISATIONREF$10 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef");
    /**
     * Names accepted as the organisation reference. For example, a section holding only an
     * AuthorityRef reports isSetTransportOrganisationRef as true, and getTransportOrganisationRef
     * returns that AuthorityRef.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSPORTORGANISATIONREF$15 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef"),
        } );
    
    
    /**
     * Gets the "reverseMembers" element
     */
    @Override
    public CommonSectionPointMembersRelStructure getReverseMembers() {
        // Every accessor runs under the store's monitor, so a find and the add or change that
        // follows it form one step with respect to other code synchronized on the same monitor.
        synchronized (monitor()) {
            // Fails the call when this object has been disconnected from its store, before the
            // store is touched.
            check_orphaned();
            CommonSectionPointMembersRelStructure target = null;
            target = (CommonSectionPointMembersRelStructure)get_store().find_element_user(REVERSEMEMBERS$0, 0);
            // Returns null rather than creating the element, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "reverseMembers" element
     */
    @Override
    public boolean isSetReverseMembers() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so two reverseMembers children still give true.
            return get_store().count_elements(REVERSEMEMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "reverseMembers" element
     */
    @Override
    public void setReverseMembers(CommonSectionPointMembersRelStructure reverseMembers) {
        synchronized (monitor()) {
            check_orphaned();
            CommonSectionPointMembersRelStructure target = null;
            // Reuses the first existing child, so repeated calls replace its content instead of
            // appending; a child is added only when none exists.
            target = (CommonSectionPointMembersRelStructure)get_store().find_element_user(REVERSEMEMBERS$0, 0);
            if (target == null) {
                target = (CommonSectionPointMembersRelStructure)get_store().add_element_user(REVERSEMEMBERS$0);
            }
            target.set(reverseMembers);
        }
    }
    
    /**
     * Appends and returns a new empty "reverseMembers" element
     */
    @Override
    public CommonSectionPointMembersRelStructure addNewReverseMembers() {
        synchronized (monitor()) {
            check_orphaned();
            CommonSectionPointMembersRelStructure target = null;
            // Adds without looking for an existing child. After two calls the store holds two
            // reverseMembers elements, and getReverseMembers keeps returning the first, at index
            // 0.
            target = (CommonSectionPointMembersRelStructure)get_store().add_element_user(REVERSEMEMBERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reverseMembers" element
     */
    @Override
    public void unsetReverseMembers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reverseMembers child, at index 0.
            get_store().remove_element(REVERSEMEMBERS$0, 0);
        }
    }
    
    /**
     * Gets the "SectionType" element
     */
    @Override
    public com.galtador.stif.netex.SectionTypeEnumeration.Enum getSectionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONTYPE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the schema enumeration value, which is cast to the
            // SectionTypeEnumeration constant type; an absent element has already returned null
            // above.
            return (com.galtador.stif.netex.SectionTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SectionType" element
     */
    @Override
    public com.galtador.stif.netex.SectionTypeEnumeration xgetSectionType() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SectionTypeEnumeration target = null;
            // Returns the typed XML object instead of the enum constant, or null when the element
            // is absent.
            target = (com.galtador.stif.netex.SectionTypeEnumeration)get_store().find_element_user(SECTIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SectionType" element
     */
    @Override
    public boolean isSetSectionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECTIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "SectionType" element
     */
    @Override
    public void setSectionType(com.galtador.stif.netex.SectionTypeEnumeration.Enum sectionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the other setters; the value is then stored through the
            // simple-value enum interface rather than as an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTIONTYPE$2);
            }
            target.setEnumValue(sectionType);
        }
    }
    
    /**
     * Sets (as xml) the "SectionType" element
     */
    @Override
    public void xsetSectionType(com.galtador.stif.netex.SectionTypeEnumeration sectionType) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SectionTypeEnumeration target = null;
            // The xset form takes a typed XML value instead of an enum constant but uses the same
            // find-or-create step, so at most the first SectionType child is written.
            target = (com.galtador.stif.netex.SectionTypeEnumeration)get_store().find_element_user(SECTIONTYPE$2, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.SectionTypeEnumeration)get_store().add_element_user(SECTIONTYPE$2);
            }
            target.set(sectionType);
        }
    }
    
    /**
     * Unsets the "SectionType" element
     */
    @Override
    public void unsetSectionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECTIONTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "LineRef" element
     */
    @Override
    public LineRefStructure getLineRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Searches by the name set, so a FlexibleLineRef child is returned here typed as
            // LineRefStructure.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$9, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineRef" element
     */
    @Override
    public boolean isSetLineRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEREF$9) != 0;
        }
    }
    
    /**
     * Sets the "LineRef" element
     */
    @Override
    public void setLineRef(LineRefStructure lineRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // If a FlexibleLineRef is present it becomes the target and receives the value. Only
            // when neither name is present is a new LineRef element created.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$9, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$4);
            }
            target.set(lineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    @Override
    public LineRefStructure addNewLineRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Always adds a LineRef, never a FlexibleLineRef, and does so even when a child from
            // the set already exists.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LineRef" element
     */
    @Override
    public void unsetLineRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child carrying either line-reference name.
            get_store().remove_element(LINEREF$9, 0);
        }
    }
    
    /**
     * Gets the "TransportOrganisationRef" element
     */
    @Override
    public OrganisationRefStructure getTransportOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Any of OperatorRef, TransportOrganisationRef or AuthorityRef can be returned,
            // whichever comes first.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(TRANSPORTORGANISATIONREF$15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportOrganisationRef" element
     */
    @Override
    public boolean isSetTransportOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one of the three organisation-reference names is present.
            return get_store().count_elements(TRANSPORTORGANISATIONREF$15) != 0;
        }
    }
    
    /**
     * Sets the "TransportOrganisationRef" element
     */
    @Override
    public void setTransportOrganisationRef(OrganisationRefStructure transportOrganisationRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // An existing OperatorRef or AuthorityRef is written to in place. A
            // TransportOrganisationRef element is added only when none of the three names is
            // present.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(TRANSPORTORGANISATIONREF$15, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(TRANSPORTORGANISATIONREF$10);
            }
            target.set(transportOrganisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportOrganisationRef" element
     */
    @Override
    public OrganisationRefStructure addNewTransportOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Always adds a TransportOrganisationRef, whatever organisation references already
            // exist.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(TRANSPORTORGANISATIONREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportOrganisationRef" element
     */
    @Override
    public void unsetTransportOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any of the three organisation-reference names.
            get_store().remove_element(TRANSPORTORGANISATIONREF$15, 0);
        }
    }
}
