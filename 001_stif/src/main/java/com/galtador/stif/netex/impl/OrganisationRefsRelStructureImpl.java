/*
 * Exposes the repeated organisation-reference children of a NetEx relationship element as an
 * indexed array held in the XMLBeans store. Reads, counts, overwrites by index and removals match
 * any child whose name is in ORGANISATIONREF_QNAME_SET, so an OperatorRef or AuthorityRef child
 * counts as one entry just like an OrganisationRef. Entries created by insertNewOrganisationRef
 * are named OrganisationRef. Every method locks on monitor() and calls check_orphaned() before it
 * touches get_store(), so the index positions seen within one call stay consistent with the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.OrganisationRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrganisationRefsRelStructure(http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OrganisationRefsRelStructureImpl extends OneToManyRelationshipStructureImpl
    implements OrganisationRefsRelStructure {
  private static final long serialVersionUID = 1L;

  public OrganisationRefsRelStructureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name given to a new child when insertNewOrganisationRef or addNewOrganisationRef creates one;
   * finding existing children goes through the set below instead.
   */
  private static final QName ORGANISATIONREF_QNAME = new QName("http://www.netex.org.uk/netex",
      "OrganisationRef");
  /**
   * The ten element names that count as one entry. Index i runs across all of them in document
   * order: with children OperatorRef then AuthorityRef, index 0 is the OperatorRef and index 1 the
   * AuthorityRef.
   */
  private static final QNameSet ORGANISATIONREF_QNAME_SET = QNameSet.forArray(new QName[] {
      new QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
          new QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
          new QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
          new QName("http://www.netex.org.uk/netex", "OperatorRef"),
          new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
          new QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
          new QName("http://www.netex.org.uk/netex", "AuthorityRef"),
          new QName("http://www.netex.org.uk/netex", "OrganisationRef"),
          new QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
          new QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"), });



  /**
   * Gets array of all "OrganisationRef" elements
   */
  @Override
  public OrganisationRefStructure[] getOrganisationRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every child whose name is in the set, in document order; an element with no such
      // children yields a zero-length array rather than null.
      get_store().find_all_element_users(ORGANISATIONREF_QNAME_SET, targetList);
      OrganisationRefStructure[] result = new OrganisationRefStructure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  /**
   * Gets ith "OrganisationRef" element
   */
  @Override
  public OrganisationRefStructure getOrganisationRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationRefStructure target = null;
      target = (OrganisationRefStructure) get_store().find_element_user(ORGANISATIONREF_QNAME_SET, i);
      // find_element_user gives null when there are fewer than i+1 matching children, for example
      // i = 2 with two entries, and that case is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OrganisationRef" element
   */
  @Override
  public int sizeOfOrganisationRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts across all ten accepted names, so it equals the length of the array returned by
      // getOrganisationRefArray().
      return get_store().count_elements(ORGANISATIONREF_QNAME_SET);
    }
  }

  /**
   * Sets array of all "OrganisationRef" element
   */
  @Override
  public void setOrganisationRefArray(OrganisationRefStructure[] organisationRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper gets the set to locate the current entries and the single name for any entry it
      // has to add, so the stored children come to match the given array.
      arraySetterHelper(organisationRefArray, ORGANISATIONREF_QNAME, ORGANISATIONREF_QNAME_SET);
    }
  }

  /**
   * Sets ith "OrganisationRef" element
   */
  @Override
  public void setOrganisationRefArray(int i, OrganisationRefStructure organisationRef) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationRefStructure target = null;
      target = (OrganisationRefStructure) get_store().find_element_user(ORGANISATIONREF_QNAME_SET, i);
      // Only an existing entry can be overwritten; an index equal to the current size throws here
      // rather than appending, which is what addNewOrganisationRef is for.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(organisationRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OrganisationRef" element
   */
  @Override
  public OrganisationRefStructure insertNewOrganisationRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationRefStructure target = null;
      // The new element is named OrganisationRef and goes before the current ith entry of any
      // accepted name: with OperatorRef, AuthorityRef and i = 1 the order becomes OperatorRef,
      // OrganisationRef, AuthorityRef.
      target = (OrganisationRefStructure) get_store().insert_element_user(ORGANISATIONREF_QNAME_SET,
          ORGANISATIONREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "OrganisationRef" element
   */
  @Override
  public OrganisationRefStructure addNewOrganisationRef() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationRefStructure target = null;
      // Returned empty so the caller fills it in; sizeOfOrganisationRefArray() grows by one, for
      // example from 2 to 3.
      target = (OrganisationRefStructure) get_store().add_element_user(ORGANISATIONREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "OrganisationRef" element
   */
  @Override
  public void removeOrganisationRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Index i counts across all accepted names, so removing entry 0 of [OperatorRef,
      // AuthorityRef] leaves the AuthorityRef at index 0.
      get_store().remove_element(ORGANISATIONREF_QNAME_SET, i);
    }
  }
}
