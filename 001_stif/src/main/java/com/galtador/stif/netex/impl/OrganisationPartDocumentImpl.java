/*
 * Reads and writes the single OrganisationPart entry of a netex document, treating any element of
 * that substitution family as the entry. Lookups match the five names in ORGANISATIONPART_QNAMES,
 * while creation always uses the head name "OrganisationPart_". A document holding a Department
 * therefore keeps that element name when its content is replaced. All three accessors lock on
 * monitor() and check that the object is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.OrganisationPartDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class OrganisationPartDocumentImpl extends DataManagedObjectDocumentImpl implements OrganisationPartDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationPartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGANISATIONPART_QNAME = new QName("http://www.netex.org.uk/netex", "OrganisationPart_");
    /**
     * Any of these names counts as present; for example, a document whose child is ControlCentre
     * returns that child from getOrganisationPart.
     */
    private static final QNameSet ORGANISATIONPART_QNAMES = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex", "ControlCentre"),
        new QName("http://www.netex.org.uk/netex", "OrganisationPart_"),
        new QName("http://www.netex.org.uk/netex", "OperatingDepartment"),
        new QName("http://www.netex.org.uk/netex", "OrganisationPart"),
        new QName("http://www.netex.org.uk/netex", "Department"),
    });
    
    /**
     * Gets the "OrganisationPart" element
     */
    public DataManagedObjectStructure getOrganisationPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(ORGANISATIONPART_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationPart" element
     */
    public void setOrganisationPart(DataManagedObjectStructure organisationPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(ORGANISATIONPART_QNAMES, 0);
            // A new "OrganisationPart_" element is appended only when no family member exists;
            // otherwise the first match, whatever its name, receives the value.
            if (target == null)
            {
                target = (DataManagedObjectStructure)get_store().add_element_user(ORGANISATIONPART_QNAME);
            }
            target.set(organisationPart);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationPart" element
     */
    public DataManagedObjectStructure addNewOrganisationPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Uses the head name even if a substitute already exists, so the document can end up
            // holding two family members.
            target = (DataManagedObjectStructure)get_store().add_element_user(ORGANISATIONPART_QNAME);
            return target;
        }
    }
}
