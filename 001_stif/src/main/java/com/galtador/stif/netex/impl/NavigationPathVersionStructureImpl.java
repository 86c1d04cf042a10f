/*
 * Maps a NeTEx navigation path element onto typed Java accessors by reading and writing its child
 * elements through the XML store inherited from LinkSequenceVersionStructureImpl. Each child is
 * keyed by a QName constant in the NeTEx namespace. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then asks get_store() to find, count, add or remove the child at index
 * 0. Object-valued children get get, isSet, set, addNew and unset; simple-valued children replace
 * addNew with xget and xset, which expose the schema-typed XML value beside the plain Java one.
 * The class holds no instance state of its own, so every read and write goes straight to the
 * shared store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessFeatureListOfEnumerations;
import com.galtador.stif.netex.AccessModeListOfEnumerations;
import com.galtador.stif.netex.AccessSummariesRelStructure;
import com.galtador.stif.netex.AccessibilityAssessmentDocument;
import com.galtador.stif.netex.CoveredEnumeration;
import com.galtador.stif.netex.GatedEnumeration;
import com.galtador.stif.netex.LightingEnumeration;
import com.galtador.stif.netex.NavigationPathVersionStructure;
import com.galtador.stif.netex.NavigationTypeEnumeration;
import com.galtador.stif.netex.PathLinkEndStructure;
import com.galtador.stif.netex.PathLinksInSequenceRelStructure;
import com.galtador.stif.netex.PlacesInSequenceRelStructure;
import com.galtador.stif.netex.PublicUseEnumeration;
import com.galtador.stif.netex.SiteFacilitySetsRelStructure;
import com.galtador.stif.netex.TransferDurationStructure;
import com.galtador.stif.netex.TransferRefsRelStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * Adds the navigation-path children on top of the link-sequence content handled by the superclass,
 * and implements NavigationPathVersionStructure so callers can work through the interface while
 * this class talks to the store.
 */
public class NavigationPathVersionStructureImpl extends LinkSequenceVersionStructureImpl implements NavigationPathVersionStructure {
   /**
    * Fixed serialization version for this class; changing it makes previously serialized instances
    * unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Takes the schema type that describes this element and passes it to the superclass; no field
    * values come in here, since all content lives in the store and is reached through the
    * accessors below.
    */
   public NavigationPathVersionStructureImpl(
         SchemaType sType) {
      super(sType);
   }

   /**
    * All QNames share the NeTEx namespace URI, and a lookup matches on namespace and local name
    * together, case included. A misspelled local name would make its accessors find nothing, count
    * zero and create elements under the wrong name.
    */
   private static final javax.xml.namespace.QName FROM_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "From");
   private static final javax.xml.namespace.QName TO_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "To");
   private static final javax.xml.namespace.QName ACCESSIBILITY_ASSESSMENT_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
   private static final javax.xml.namespace.QName ACCESS_MODES_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessModes");
   /**
    * This key and the later ones for facilities, placesInSequence, pathLinksInSequence and
    * transfers start in lower case; they must stay exactly as written, because a capitalised form
    * is a different element name and would not match.
    */
   private static final javax.xml.namespace.QName SUMMARIES_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "summaries");
   private static final javax.xml.namespace.QName TRANSFER_DURATION_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferDuration");
   private static final javax.xml.namespace.QName PUBLIC_USE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicUse");
   private static final javax.xml.namespace.QName COVERED_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Covered");
   private static final javax.xml.namespace.QName GATED_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Gated");
   private static final javax.xml.namespace.QName LIGHTING_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Lighting");
   private static final javax.xml.namespace.QName ALL_AREAS_WHEELCHAIR_ACCESSIBLE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllAreasWheelchairAccessible");
   private static final javax.xml.namespace.QName PERSON_CAPACITY_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PersonCapacity");
   private static final javax.xml.namespace.QName FACILITIES_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "facilities");
   private static final javax.xml.namespace.QName ACCESS_FEATURE_LIST_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessFeatureList");
   private static final javax.xml.namespace.QName NAVIGATION_TYPE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationType");
   private static final javax.xml.namespace.QName PLACES_IN_SEQUENCE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "placesInSequence");
   private static final javax.xml.namespace.QName PATH_LINKS_IN_SEQUENCE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pathLinksInSequence");
   private static final javax.xml.namespace.QName TRANSFERS_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "transfers");

   /**
    * Returns the first From child held in the store, or null when there is none; isSetFrom answers
    * the same presence question without fetching the element.
    */
   public PathLinkEndStructure getFrom() {
      // Every accessor locks the object returned by monitor(), so a read here cannot interleave
      // with a set, addNew or unset running on another thread against the same store.
      synchronized (monitor()) {
         // check_orphaned stops the call when this object no longer belongs to a live store, so no
         // accessor reads from or writes into a detached node.
         check_orphaned();
         com.galtador.stif.netex.PathLinkEndStructure target = null;
         // Index 0 selects the first matching child; if the store holds several From children,
         // only the first is ever seen by this getter.
         target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().find_element_user(FROM_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True once at least one From child exists; it only counts, so it neither creates an element
    * nor casts one.
    */
   public boolean isSetFrom() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FROM_QNAME) != 0;
      }
   }

   /**
    * Find-or-create: reuses the first From child if one exists, otherwise appends an empty one,
    * and then copies the argument's content into it. Repeated calls therefore overwrite the single
    * child instead of adding more.
    */
   public void setFrom(PathLinkEndStructure from) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PathLinkEndStructure target = null;
         target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().find_element_user(FROM_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().add_element_user(FROM_QNAME);
         }
         // set copies the content of the passed object into the stored child; the stored element
         // is a separate object from the argument.
         target.set(from);
      }
   }

   /**
    * Always appends a fresh, empty From child and returns it for the caller to fill. It does not
    * check for an existing one, so after setFrom or a previous addNewFrom the store holds two, and
    * getFrom keeps returning the first.
    */
   public PathLinkEndStructure addNewFrom() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PathLinkEndStructure target = null;
         target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().add_element_user(FROM_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first From child; any later From children created by repeated addNewFrom
    * calls stay in place.
    */
   public void unsetFrom() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FROM_QNAME, 0);
      }
   }

   /**
    * Same first-match lookup as getFrom, applied to the To key; returns null when no To child
    * exists.
    */
   public PathLinkEndStructure getTo() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PathLinkEndStructure target = null;
         target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().find_element_user(TO_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetTo() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TO_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on the To key, as in setFrom; From and To are separate children, so writing
    * one never changes the other.
    */
   public void setTo(PathLinkEndStructure to) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PathLinkEndStructure target = null;
         target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().find_element_user(TO_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().add_element_user(TO_QNAME);
         }
         target.set(to);
      }
   }

   /**
    * Appends a new To child on every call, with the same effect as addNewFrom when a To is already
    * present: two children, and the getter sees the first.
    */
   public PathLinkEndStructure addNewTo() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PathLinkEndStructure target = null;
         target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().add_element_user(TO_QNAME);
         return target;
      }
   }

   /**
    * Deletes the first To child only; From and every other child are left untouched.
    */
   public void unsetTo() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TO_QNAME, 0);
      }
   }

   /**
    * Casts the stored child to the nested AccessibilityAssessment type of
    * AccessibilityAssessmentDocument; the cast holds only if the store built that child with the
    * matching schema type.
    */
   public AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
         target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITY_ASSESSMENT_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Presence test by count, so it stays true while any AccessibilityAssessment child remains,
    * even after one unset if duplicates were added.
    */
   public boolean isSetAccessibilityAssessment() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ACCESSIBILITY_ASSESSMENT_QNAME) != 0;
      }
   }

   /**
    * Find-or-create followed by a content copy, so an existing assessment is overwritten in place
    * rather than replaced by a new element position.
    */
   public void setAccessibilityAssessment(AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
         target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITY_ASSESSMENT_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITY_ASSESSMENT_QNAME);
         }
         target.set(accessibilityAssessment);
      }
   }

   /**
    * Appends an empty assessment child without looking for an existing one; the caller fills the
    * returned object, and its changes land directly in the store.
    */
   public AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
         target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITY_ASSESSMENT_QNAME);
         return target;
      }
   }

   /**
    * Removes the first AccessibilityAssessment child; getAccessibilityAssessment then returns null
    * unless a second one had been added.
    */
   public void unsetAccessibilityAssessment() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ACCESSIBILITY_ASSESSMENT_QNAME, 0);
      }
   }

   /**
    * Reads the child as a plain SimpleValue and hands back its XML list content, or null when the
    * child is absent.
    */
   public java.util.List getAccessModes() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_MODES_QNAME, 0);
         if (target == null) {
            return null;
         }
         // getListValue splits the stored list value into its items; the List is raw, so callers
         // cast each item to the type they expect.
         return target.getListValue();
      }
   }

   /**
    * Returns the same child as its schema list type, which keeps the lexical form; the lookup
    * already yields null when absent, so no separate check is made.
    */
   public AccessModeListOfEnumerations xgetAccessModes() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessModeListOfEnumerations target = null;
         target = (com.galtador.stif.netex.AccessModeListOfEnumerations)get_store().find_element_user(ACCESS_MODES_QNAME, 0);
         return target;
      }
   }

   public boolean isSetAccessModes() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ACCESS_MODES_QNAME) != 0;
      }
   }

   /**
    * Find-or-create, then setListValue writes the whole list, replacing every item held before
    * rather than appending to them.
    */
   public void setAccessModes(java.util.List accessModes) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_MODES_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESS_MODES_QNAME);
         }
         target.setListValue(accessModes);
      }
   }

   /**
    * Typed counterpart of setAccessModes: copies content from a value that already has the schema
    * list type instead of converting a Java List.
    */
   public void xsetAccessModes(AccessModeListOfEnumerations accessModes) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessModeListOfEnumerations target = null;
         target = (com.galtador.stif.netex.AccessModeListOfEnumerations)get_store().find_element_user(ACCESS_MODES_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.AccessModeListOfEnumerations)get_store().add_element_user(ACCESS_MODES_QNAME);
         }
         target.set(accessModes);
      }
   }

   /**
    * Drops the first AccessModes child; both getAccessModes and xgetAccessModes return null
    * afterwards when it was the only one.
    */
   public void unsetAccessModes() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ACCESS_MODES_QNAME, 0);
      }
   }

   /**
    * First summaries child, or null; the lower-case key means a capitalised Summaries element
    * would not be found here.
    */
   public AccessSummariesRelStructure getSummaries() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessSummariesRelStructure target = null;
         target = (com.galtador.stif.netex.AccessSummariesRelStructure)get_store().find_element_user(SUMMARIES_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetSummaries() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SUMMARIES_QNAME) != 0;
      }
   }

   /**
    * Reuses or creates the summaries child and copies the argument into it, keeping at most the
    * one child this method touches.
    */
   public void setSummaries(AccessSummariesRelStructure summaries) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessSummariesRelStructure target = null;
         target = (com.galtador.stif.netex.AccessSummariesRelStructure)get_store().find_element_user(SUMMARIES_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.AccessSummariesRelStructure)get_store().add_element_user(SUMMARIES_QNAME);
         }
         target.set(summaries);
      }
   }

   /**
    * Appends a new empty summaries child every call, for callers that build its content step by
    * step on the returned object.
    */
   public AccessSummariesRelStructure addNewSummaries() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessSummariesRelStructure target = null;
         target = (com.galtador.stif.netex.AccessSummariesRelStructure)get_store().add_element_user(SUMMARIES_QNAME);
         return target;
      }
   }

   /**
    * Removes the first summaries child from the store.
    */
   public void unsetSummaries() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SUMMARIES_QNAME, 0);
      }
   }

   /**
    * First TransferDuration child, or null when the path has none.
    */
   public TransferDurationStructure getTransferDuration() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.TransferDurationStructure target = null;
         target = (com.galtador.stif.netex.TransferDurationStructure)get_store().find_element_user(TRANSFER_DURATION_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetTransferDuration() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TRANSFER_DURATION_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on TransferDuration, then a content copy from the argument into the stored
    * child.
    */
   public void setTransferDuration(TransferDurationStructure transferDuration) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.TransferDurationStructure target = null;
         target = (com.galtador.stif.netex.TransferDurationStructure)get_store().find_element_user(TRANSFER_DURATION_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.TransferDurationStructure)get_store().add_element_user(TRANSFER_DURATION_QNAME);
         }
         target.set(transferDuration);
      }
   }

   /**
    * Unconditionally appends an empty TransferDuration child and returns it; use
    * setTransferDuration instead when an existing value should be overwritten.
    */
   public TransferDurationStructure addNewTransferDuration() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.TransferDurationStructure target = null;
         target = (com.galtador.stif.netex.TransferDurationStructure)get_store().add_element_user(TRANSFER_DURATION_QNAME);
         return target;
      }
   }

   /**
    * Removes the first TransferDuration child.
    */
   public void unsetTransferDuration() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TRANSFER_DURATION_QNAME, 0);
      }
   }

   /**
    * Converts the child's text to the matching PublicUseEnumeration.Enum constant through
    * getEnumValue; null means the child is absent, not that its value is unknown.
    */
   public PublicUseEnumeration.Enum getPublicUse() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC_USE_QNAME, 0);
         if (target == null) {
            return null;
         }
         // The cast holds only when the store gave the PublicUse child the PublicUseEnumeration
         // schema type, which is what makes getEnumValue return that type's constants.
         return (com.galtador.stif.netex.PublicUseEnumeration.Enum)target.getEnumValue();
      }
   }

   /**
    * Schema-typed view of PublicUse, or null when absent; useful when the caller needs the XML
    * object itself rather than the constant.
    */
   public PublicUseEnumeration xgetPublicUse() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PublicUseEnumeration target = null;
         target = (com.galtador.stif.netex.PublicUseEnumeration)get_store().find_element_user(PUBLIC_USE_QNAME, 0);
         return target;
      }
   }

   public boolean isSetPublicUse() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PUBLIC_USE_QNAME) != 0;
      }
   }

   /**
    * Writes the constant into the found-or-created PublicUse child, so a present value is replaced
    * rather than duplicated.
    */
   public void setPublicUse(PublicUseEnumeration.Enum publicUse) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC_USE_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLIC_USE_QNAME);
         }
         target.setEnumValue(publicUse);
      }
   }

   /**
    * Copies from an already typed PublicUseEnumeration value into the found-or-created child.
    */
   public void xsetPublicUse(PublicUseEnumeration publicUse) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PublicUseEnumeration target = null;
         target = (com.galtador.stif.netex.PublicUseEnumeration)get_store().find_element_user(PUBLIC_USE_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.PublicUseEnumeration)get_store().add_element_user(PUBLIC_USE_QNAME);
         }
         target.set(publicUse);
      }
   }

   /**
    * Removes the first PublicUse child.
    */
   public void unsetPublicUse() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PUBLIC_USE_QNAME, 0);
      }
   }

   /**
    * Same enum read as getPublicUse, for the Covered child and CoveredEnumeration constants;
    * returns null when Covered is not set.
    */
   public CoveredEnumeration.Enum getCovered() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERED_QNAME, 0);
         if (target == null) {
            return null;
         }
         return (com.galtador.stif.netex.CoveredEnumeration.Enum)target.getEnumValue();
      }
   }

   /**
    * Typed CoveredEnumeration view of the child, or null when absent.
    */
   public CoveredEnumeration xgetCovered() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.CoveredEnumeration target = null;
         target = (com.galtador.stif.netex.CoveredEnumeration)get_store().find_element_user(COVERED_QNAME, 0);
         return target;
      }
   }

   public boolean isSetCovered() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(COVERED_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on Covered, then stores the constant's value.
    */
   public void setCovered(CoveredEnumeration.Enum covered) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERED_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERED_QNAME);
         }
         target.setEnumValue(covered);
      }
   }

   /**
    * Copies a typed CoveredEnumeration value into the found-or-created Covered child.
    */
   public void xsetCovered(CoveredEnumeration covered) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.CoveredEnumeration target = null;
         target = (com.galtador.stif.netex.CoveredEnumeration)get_store().find_element_user(COVERED_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.CoveredEnumeration)get_store().add_element_user(COVERED_QNAME);
         }
         target.set(covered);
      }
   }

   /**
    * Removes the first Covered child.
    */
   public void unsetCovered() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(COVERED_QNAME, 0);
      }
   }

   /**
    * Reads Gated through getEnumValue and casts to GatedEnumeration.Enum; null when the child is
    * missing.
    */
   public GatedEnumeration.Enum getGated() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATED_QNAME, 0);
         if (target == null) {
            return null;
         }
         return (com.galtador.stif.netex.GatedEnumeration.Enum)target.getEnumValue();
      }
   }

   /**
    * Typed GatedEnumeration view of the child, or null when absent.
    */
   public GatedEnumeration xgetGated() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.GatedEnumeration target = null;
         target = (com.galtador.stif.netex.GatedEnumeration)get_store().find_element_user(GATED_QNAME, 0);
         return target;
      }
   }

   public boolean isSetGated() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(GATED_QNAME) != 0;
      }
   }

   /**
    * Stores a GatedEnumeration constant into the existing or newly appended Gated child.
    */
   public void setGated(GatedEnumeration.Enum gated) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATED_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATED_QNAME);
         }
         target.setEnumValue(gated);
      }
   }

   /**
    * Copies a typed GatedEnumeration value into the found-or-created Gated child.
    */
   public void xsetGated(GatedEnumeration gated) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.GatedEnumeration target = null;
         target = (com.galtador.stif.netex.GatedEnumeration)get_store().find_element_user(GATED_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.GatedEnumeration)get_store().add_element_user(GATED_QNAME);
         }
         target.set(gated);
      }
   }

   /**
    * Removes the first Gated child.
    */
   public void unsetGated() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(GATED_QNAME, 0);
      }
   }

   /**
    * Reads Lighting as a LightingEnumeration.Enum constant, or null when the element is not
    * present.
    */
   public LightingEnumeration.Enum getLighting() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING_QNAME, 0);
         if (target == null) {
            return null;
         }
         return (com.galtador.stif.netex.LightingEnumeration.Enum)target.getEnumValue();
      }
   }

   /**
    * Typed LightingEnumeration view of the child, or null when absent.
    */
   public LightingEnumeration xgetLighting() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.LightingEnumeration target = null;
         target = (com.galtador.stif.netex.LightingEnumeration)get_store().find_element_user(LIGHTING_QNAME, 0);
         return target;
      }
   }

   public boolean isSetLighting() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LIGHTING_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on Lighting, then sets its enumerated value.
    */
   public void setLighting(LightingEnumeration.Enum lighting) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGHTING_QNAME);
         }
         target.setEnumValue(lighting);
      }
   }

   /**
    * Copies a typed LightingEnumeration value into the found-or-created Lighting child.
    */
   public void xsetLighting(LightingEnumeration lighting) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.LightingEnumeration target = null;
         target = (com.galtador.stif.netex.LightingEnumeration)get_store().find_element_user(LIGHTING_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.LightingEnumeration)get_store().add_element_user(LIGHTING_QNAME);
         }
         target.set(lighting);
      }
   }

   /**
    * Removes the first Lighting child.
    */
   public void unsetLighting() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LIGHTING_QNAME, 0);
      }
   }

   /**
    * Returns false when the child is absent, so false can mean either not set or set to false; for
    * example, a path without this element and one holding false both give false here.
    * isSetAllAreasWheelchairAccessible tells the two apart.
    */
   public boolean getAllAreasWheelchairAccessible() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALL_AREAS_WHEELCHAIR_ACCESSIBLE_QNAME, 0);
         if (target == null) {
            return false;
         }
         // getBooleanValue converts the stored text under XML Schema boolean rules, where both
         // true and 1 read as true.
         return target.getBooleanValue();
      }
   }

   /**
    * Unlike the plain getter, this returns null when the child is absent, so the missing case is
    * not folded into false.
    */
   public XmlBoolean xgetAllAreasWheelchairAccessible() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALL_AREAS_WHEELCHAIR_ACCESSIBLE_QNAME, 0);
         return target;
      }
   }

   /**
    * The only accessor that separates an absent flag from an explicit false one.
    */
   public boolean isSetAllAreasWheelchairAccessible() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ALL_AREAS_WHEELCHAIR_ACCESSIBLE_QNAME) != 0;
      }
   }

   /**
    * Find-or-create, then writes the primitive flag; after this call
    * isSetAllAreasWheelchairAccessible is true whatever value was passed.
    */
   public void setAllAreasWheelchairAccessible(boolean allAreasWheelchairAccessible) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALL_AREAS_WHEELCHAIR_ACCESSIBLE_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALL_AREAS_WHEELCHAIR_ACCESSIBLE_QNAME);
         }
         target.setBooleanValue(allAreasWheelchairAccessible);
      }
   }

   /**
    * Copies a typed XmlBoolean into the found-or-created child.
    */
   public void xsetAllAreasWheelchairAccessible(XmlBoolean allAreasWheelchairAccessible) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALL_AREAS_WHEELCHAIR_ACCESSIBLE_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALL_AREAS_WHEELCHAIR_ACCESSIBLE_QNAME);
         }
         target.set(allAreasWheelchairAccessible);
      }
   }

   /**
    * Removes the first AllAreasWheelchairAccessible child, after which the plain getter falls back
    * to false.
    */
   public void unsetAllAreasWheelchairAccessible() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ALL_AREAS_WHEELCHAIR_ACCESSIBLE_QNAME, 0);
      }
   }

   /**
    * Returns the count as a BigInteger, so large values are not truncated, or null when absent;
    * unlike the boolean getter there is no default value.
    */
   public java.math.BigInteger getPersonCapacity() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSON_CAPACITY_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   /**
    * Returns the child typed as XmlNonNegativeInteger, the schema type whose range is zero and
    * above, or null when absent.
    */
   public XmlNonNegativeInteger xgetPersonCapacity() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlNonNegativeInteger target = null;
         target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PERSON_CAPACITY_QNAME, 0);
         return target;
      }
   }

   public boolean isSetPersonCapacity() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PERSON_CAPACITY_QNAME) != 0;
      }
   }

   /**
    * Writes the number as the child's content, reusing an existing PersonCapacity child when one
    * is present.
    */
   public void setPersonCapacity(java.math.BigInteger personCapacity) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSON_CAPACITY_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSON_CAPACITY_QNAME);
         }
         target.setBigIntegerValue(personCapacity);
      }
   }

   /**
    * Copies a typed XmlNonNegativeInteger into the found-or-created PersonCapacity child.
    */
   public void xsetPersonCapacity(XmlNonNegativeInteger personCapacity) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlNonNegativeInteger target = null;
         target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PERSON_CAPACITY_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PERSON_CAPACITY_QNAME);
         }
         target.set(personCapacity);
      }
   }

   /**
    * Removes the first PersonCapacity child; getPersonCapacity then returns null if no other
    * remains.
    */
   public void unsetPersonCapacity() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PERSON_CAPACITY_QNAME, 0);
      }
   }

   /**
    * First facilities child, or null; as with summaries, the key is lower case.
    */
   public SiteFacilitySetsRelStructure getFacilities() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.SiteFacilitySetsRelStructure target = null;
         target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure)get_store().find_element_user(FACILITIES_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetFacilities() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FACILITIES_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on facilities, then a content copy from the argument.
    */
   public void setFacilities(SiteFacilitySetsRelStructure facilities) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.SiteFacilitySetsRelStructure target = null;
         target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure)get_store().find_element_user(FACILITIES_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure)get_store().add_element_user(FACILITIES_QNAME);
         }
         target.set(facilities);
      }
   }

   /**
    * Appends an empty facilities child without checking for an existing one and returns it for
    * filling.
    */
   public SiteFacilitySetsRelStructure addNewFacilities() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.SiteFacilitySetsRelStructure target = null;
         target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure)get_store().add_element_user(FACILITIES_QNAME);
         return target;
      }
   }

   /**
    * Removes the first facilities child.
    */
   public void unsetFacilities() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FACILITIES_QNAME, 0);
      }
   }

   /**
    * Same list read as getAccessModes, applied to AccessFeatureList: a raw List of items, or null
    * when absent.
    */
   public java.util.List getAccessFeatureList() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_FEATURE_LIST_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getListValue();
      }
   }

   /**
    * Typed AccessFeatureListOfEnumerations view of the child, or null when absent.
    */
   public AccessFeatureListOfEnumerations xgetAccessFeatureList() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessFeatureListOfEnumerations target = null;
         target = (com.galtador.stif.netex.AccessFeatureListOfEnumerations)get_store().find_element_user(ACCESS_FEATURE_LIST_QNAME, 0);
         return target;
      }
   }

   public boolean isSetAccessFeatureList() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ACCESS_FEATURE_LIST_QNAME) != 0;
      }
   }

   /**
    * Replaces the whole feature list in the found-or-created child; items are not merged with the
    * old ones.
    */
   public void setAccessFeatureList(java.util.List accessFeatureList) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_FEATURE_LIST_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESS_FEATURE_LIST_QNAME);
         }
         target.setListValue(accessFeatureList);
      }
   }

   /**
    * Copies a typed AccessFeatureListOfEnumerations value into the found-or-created child.
    */
   public void xsetAccessFeatureList(AccessFeatureListOfEnumerations accessFeatureList) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.AccessFeatureListOfEnumerations target = null;
         target = (com.galtador.stif.netex.AccessFeatureListOfEnumerations)get_store().find_element_user(ACCESS_FEATURE_LIST_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.AccessFeatureListOfEnumerations)get_store().add_element_user(ACCESS_FEATURE_LIST_QNAME);
         }
         target.set(accessFeatureList);
      }
   }

   /**
    * Removes the first AccessFeatureList child.
    */
   public void unsetAccessFeatureList() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ACCESS_FEATURE_LIST_QNAME, 0);
      }
   }

   /**
    * Reads NavigationType as a NavigationTypeEnumeration.Enum constant, or null when the child is
    * absent.
    */
   public NavigationTypeEnumeration.Enum getNavigationType() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGATION_TYPE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return (com.galtador.stif.netex.NavigationTypeEnumeration.Enum)target.getEnumValue();
      }
   }

   /**
    * Typed NavigationTypeEnumeration view of the child, or null when absent.
    */
   public NavigationTypeEnumeration xgetNavigationType() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.NavigationTypeEnumeration target = null;
         target = (com.galtador.stif.netex.NavigationTypeEnumeration)get_store().find_element_user(NAVIGATION_TYPE_QNAME, 0);
         return target;
      }
   }

   public boolean isSetNavigationType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(NAVIGATION_TYPE_QNAME) != 0;
      }
   }

   /**
    * Stores the constant in the existing NavigationType child, or in a newly appended one when
    * none is present.
    */
   public void setNavigationType(NavigationTypeEnumeration.Enum navigationType) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGATION_TYPE_QNAME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVIGATION_TYPE_QNAME);
         }
         target.setEnumValue(navigationType);
      }
   }

   /**
    * Copies a typed NavigationTypeEnumeration value into the found-or-created child.
    */
   public void xsetNavigationType(NavigationTypeEnumeration navigationType) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.NavigationTypeEnumeration target = null;
         target = (com.galtador.stif.netex.NavigationTypeEnumeration)get_store().find_element_user(NAVIGATION_TYPE_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.NavigationTypeEnumeration)get_store().add_element_user(NAVIGATION_TYPE_QNAME);
         }
         target.set(navigationType);
      }
   }

   /**
    * Removes the first NavigationType child.
    */
   public void unsetNavigationType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(NAVIGATION_TYPE_QNAME, 0);
      }
   }

   /**
    * First placesInSequence child, or null; its items are reached through the returned object, not
    * through this class.
    */
   public PlacesInSequenceRelStructure getPlacesInSequence() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PlacesInSequenceRelStructure target = null;
         target = (com.galtador.stif.netex.PlacesInSequenceRelStructure)get_store().find_element_user(PLACES_IN_SEQUENCE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetPlacesInSequence() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PLACES_IN_SEQUENCE_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on placesInSequence, then copies the argument's whole content over whatever
    * the child held.
    */
   public void setPlacesInSequence(PlacesInSequenceRelStructure placesInSequence) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PlacesInSequenceRelStructure target = null;
         target = (com.galtador.stif.netex.PlacesInSequenceRelStructure)get_store().find_element_user(PLACES_IN_SEQUENCE_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.PlacesInSequenceRelStructure)get_store().add_element_user(PLACES_IN_SEQUENCE_QNAME);
         }
         target.set(placesInSequence);
      }
   }

   /**
    * Appends a fresh placesInSequence child and returns it; adding items to the returned object
    * writes them straight into this element's store.
    */
   public PlacesInSequenceRelStructure addNewPlacesInSequence() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PlacesInSequenceRelStructure target = null;
         target = (com.galtador.stif.netex.PlacesInSequenceRelStructure)get_store().add_element_user(PLACES_IN_SEQUENCE_QNAME);
         return target;
      }
   }

   /**
    * Removes the first placesInSequence child together with everything nested inside it.
    */
   public void unsetPlacesInSequence() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PLACES_IN_SEQUENCE_QNAME, 0);
      }
   }

   /**
    * First pathLinksInSequence child, or null when absent.
    */
   public PathLinksInSequenceRelStructure getPathLinksInSequence() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PathLinksInSequenceRelStructure target = null;
         target = (com.galtador.stif.netex.PathLinksInSequenceRelStructure)get_store().find_element_user(PATH_LINKS_IN_SEQUENCE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetPathLinksInSequence() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PATH_LINKS_IN_SEQUENCE_QNAME) != 0;
      }
   }

   /**
    * Find-or-create on pathLinksInSequence, then a full content copy from the argument.
    */
   public void setPathLinksInSequence(PathLinksInSequenceRelStructure pathLinksInSequence) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PathLinksInSequenceRelStructure target = null;
         target = (com.galtador.stif.netex.PathLinksInSequenceRelStructure)get_store().find_element_user(PATH_LINKS_IN_SEQUENCE_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.PathLinksInSequenceRelStructure)get_store().add_element_user(PATH_LINKS_IN_SEQUENCE_QNAME);
         }
         target.set(pathLinksInSequence);
      }
   }

   /**
    * Appends an empty pathLinksInSequence child on every call and returns it for filling.
    */
   public PathLinksInSequenceRelStructure addNewPathLinksInSequence() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.PathLinksInSequenceRelStructure target = null;
         target = (com.galtador.stif.netex.PathLinksInSequenceRelStructure)get_store().add_element_user(PATH_LINKS_IN_SEQUENCE_QNAME);
         return target;
      }
   }

   /**
    * Removes the first pathLinksInSequence child and its nested content.
    */
   public void unsetPathLinksInSequence() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PATH_LINKS_IN_SEQUENCE_QNAME, 0);
      }
   }

   /**
    * First transfers child, or null when the path has none.
    */
   public TransferRefsRelStructure getTransfers() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.TransferRefsRelStructure target = null;
         target = (com.galtador.stif.netex.TransferRefsRelStructure)get_store().find_element_user(TRANSFERS_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetTransfers() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TRANSFERS_QNAME) != 0;
      }
   }

   /**
    * Reuses or creates the transfers child and copies the argument's content into it.
    */
   public void setTransfers(TransferRefsRelStructure transfers) {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.TransferRefsRelStructure target = null;
         target = (com.galtador.stif.netex.TransferRefsRelStructure)get_store().find_element_user(TRANSFERS_QNAME, 0);
         if (target == null) {
            target = (com.galtador.stif.netex.TransferRefsRelStructure)get_store().add_element_user(TRANSFERS_QNAME);
         }
         target.set(transfers);
      }
   }

   /**
    * Appends a new empty transfers child without checking for an existing one.
    */
   public TransferRefsRelStructure addNewTransfers() {
      synchronized (monitor()) {
         check_orphaned();
         com.galtador.stif.netex.TransferRefsRelStructure target = null;
         target = (com.galtador.stif.netex.TransferRefsRelStructure)get_store().add_element_user(TRANSFERS_QNAME);
         return target;
      }
   }

   /**
    * Removes the first transfers child, the last of the keys this class manages.
    */
   public void unsetTransfers() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TRANSFERS_QNAME, 0);
      }
   }
}
