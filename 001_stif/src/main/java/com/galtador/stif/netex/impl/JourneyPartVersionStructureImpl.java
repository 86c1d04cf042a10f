/*
 * Exposes a NeTEx journey part as a typed view over an XMLBeans store, adding get, isSet, set,
 * addNew and unset access to its child elements on top of the inherited data-managed object
 * fields. Each accessor locks the shared monitor, checks that the object is still attached, then
 * reads or edits the store by element QName, always at index 0 for lookups and removals. Setters
 * reuse the first matching element or create one, then copy the given value into it, while addNew
 * always creates a fresh element and returns the live instance. BlockPartRef lookups match either
 * of two element names but create under one, and StartTime, EndTime and VehicleOrientation also
 * offer Calendar, boolean and raw XML access.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockPartRefStructure;
import com.galtador.stif.netex.JourneyPartCoupleRefStructure;
import com.galtador.stif.netex.JourneyPartVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PurposeOfJourneyPartitionRefStructure;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.ServiceFacilitySetsRelStructure;
import com.galtador.stif.netex.TrainNumberRefStructure;
import com.galtador.stif.netex.VehicleJourneyRefStructure;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML JourneyPartVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPartVersionStructureImpl extends DataManagedObjectStructureImpl implements JourneyPartVersionStructure
{
  /**
   * Fixed version tag for Java serialization of this type; changing it makes previously serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type straight to the superclass; no state of its own is set up here, since
   * every property lives in the backing store.
   */
  public JourneyPartVersionStructureImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names in the NeTEx namespace used as keys into the store; each accessor group below
   * reads and writes only the elements matching its key, so a changed namespace or local name
   * would make existing documents look empty to these methods.
   */
  private static final javax.xml.namespace.QName DESCRIPTION$0 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
  private static final javax.xml.namespace.QName PARENTJOURNEYREF$2 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentJourneyRef");
  private static final javax.xml.namespace.QName MAINPARTREF$4 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MainPartRef");
  private static final javax.xml.namespace.QName JOURNEYPARTCOUPLEREF$6 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCoupleRef");
  private static final javax.xml.namespace.QName TRAINNUMBERREF$8 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumberRef");
  private static final javax.xml.namespace.QName BLOCKPARTREF$10 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockPartRef");
  /**
   * Matches both BlockPartRef and TrainBlockPartRef, so get, isSet, set and unset treat either
   * element as the block part reference; element creation uses the single name BLOCKPARTREF$10
   * instead, because a set of names cannot say which element to add.
   */
  private static final org.apache.xmlbeans.QNameSet BLOCKPARTREF$12 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockPartRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockPartRef"),
      } );
  private static final javax.xml.namespace.QName FROMSTOPPOINTREF$14 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromStopPointRef");
  private static final javax.xml.namespace.QName TOSTOPPOINTREF$16 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToStopPointRef");
  private static final javax.xml.namespace.QName STARTTIME$18 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTime");
  private static final javax.xml.namespace.QName ENDTIME$20 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTime");
  private static final javax.xml.namespace.QName VEHICLEORIENTATION$22 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleOrientation");
  private static final javax.xml.namespace.QName PURPOSEOFJOURNEYPARTITIONREF$24 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartitionRef");
  /**
   * The local name starts in lower case, unlike the others; store lookups compare names exactly,
   * so this spelling has to match the documents being read.
   */
  private static final javax.xml.namespace.QName FACILITIES$26 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "facilities");
  

  /**
   * Gets the "Description" element
   */
  public MultilingualString getDescription()
  {
    // Locking the object's monitor makes the find-and-return step atomic with respect to other
    // accessors that lock the same monitor, such as a concurrent set on this object.
    synchronized (monitor())
    {
      // Runs before touching the store so that use of an object whose backing store has been
      // detached fails early instead of reading stale data.
      check_orphaned();
      MultilingualString target = null;
      // Index 0 selects the first Description child; if several were appended through
      // addNewDescription, only the first is visible here.
      target = (MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
      // An absent element yields null rather than an empty value, so callers can tell absent from
      // blank; isSetDescription gives the same answer without fetching the object.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one, so the result is true for one or more
      // Description elements.
      return get_store().count_elements(DESCRIPTION$0) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(MultilingualString description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MultilingualString target = null;
      target = (MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
      // With no existing element, one is created first, so set never lacks a target; with an
      // existing one, it is overwritten in place and no duplicate is added.
      if (target == null)
      {
        target = (MultilingualString)get_store().add_element_user(DESCRIPTION$0);
      }
      // Copies the argument's content into the stored element; the caller's object stays separate,
      // so later changes to it are not reflected in this document.
      target.set(description);
    }
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  public MultilingualString addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MultilingualString target = null;
      // Always creates another element even when one exists, unlike setDescription; the returned
      // object is the live element in the store, so editing it edits the document directly.
      target = (MultilingualString)get_store().add_element_user(DESCRIPTION$0);
      return target;
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Description; if more than one was added, the rest remain and
      // isSetDescription stays true.
      get_store().remove_element(DESCRIPTION$0, 0);
    }
  }
  
  /**
   * Gets the "ParentJourneyRef" element
   */
  public VehicleJourneyRefStructure getParentJourneyRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VehicleJourneyRefStructure target = null;
      // Same first-match lookup as Description: returns the attached reference object or null,
      // never a freshly created element.
      target = (VehicleJourneyRefStructure)get_store().find_element_user(PARENTJOURNEYREF$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ParentJourneyRef" element
   */
  public boolean isSetParentJourneyRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARENTJOURNEYREF$2) != 0;
    }
  }
  
  /**
   * Sets the "ParentJourneyRef" element
   */
  public void setParentJourneyRef(VehicleJourneyRefStructure parentJourneyRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VehicleJourneyRefStructure target = null;
      target = (VehicleJourneyRefStructure)get_store().find_element_user(PARENTJOURNEYREF$2, 0);
      if (target == null)
      {
        target = (VehicleJourneyRefStructure)get_store().add_element_user(PARENTJOURNEYREF$2);
      }
      // As with the other setters, content is copied in, so a reference built elsewhere is left
      // untouched and unattached.
      target.set(parentJourneyRef);
    }
  }
  
  /**
   * Appends and returns a new empty "ParentJourneyRef" element
   */
  public VehicleJourneyRefStructure addNewParentJourneyRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VehicleJourneyRefStructure target = null;
      target = (VehicleJourneyRefStructure)get_store().add_element_user(PARENTJOURNEYREF$2);
      return target;
    }
  }
  
  /**
   * Unsets the "ParentJourneyRef" element
   */
  public void unsetParentJourneyRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PARENTJOURNEYREF$2, 0);
    }
  }
  
  /**
   * Gets the "MainPartRef" element
   */
  public JourneyPartCoupleRefStructure getMainPartRef()
  {
    // MainPartRef has get, set and addNew accessors in this class but no isSet or unset, so a null
    // from this getter is the presence test offered here.
    synchronized (monitor())
    {
      check_orphaned();
      JourneyPartCoupleRefStructure target = null;
      // MainPartRef and JourneyPartCoupleRef share the JourneyPartCoupleRefStructure type but are
      // stored under different names, so each group of accessors sees only its own element.
      target = (JourneyPartCoupleRefStructure)get_store().find_element_user(MAINPARTREF$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MainPartRef" element
   */
  public void setMainPartRef(JourneyPartCoupleRefStructure mainPartRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      JourneyPartCoupleRefStructure target = null;
      target = (JourneyPartCoupleRefStructure)get_store().find_element_user(MAINPARTREF$4, 0);
      if (target == null)
      {
        target = (JourneyPartCoupleRefStructure)get_store().add_element_user(MAINPARTREF$4);
      }
      target.set(mainPartRef);
    }
  }
  
  /**
   * Appends and returns a new empty "MainPartRef" element
   */
  public JourneyPartCoupleRefStructure addNewMainPartRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JourneyPartCoupleRefStructure target = null;
      target = (JourneyPartCoupleRefStructure)get_store().add_element_user(MAINPARTREF$4);
      return target;
    }
  }
  
  /**
   * Gets the "JourneyPartCoupleRef" element
   */
  public JourneyPartCoupleRefStructure getJourneyPartCoupleRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JourneyPartCoupleRefStructure target = null;
      target = (JourneyPartCoupleRefStructure)get_store().find_element_user(JOURNEYPARTCOUPLEREF$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "JourneyPartCoupleRef" element
   */
  public boolean isSetJourneyPartCoupleRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(JOURNEYPARTCOUPLEREF$6) != 0;
    }
  }
  
  /**
   * Sets the "JourneyPartCoupleRef" element
   */
  public void setJourneyPartCoupleRef(JourneyPartCoupleRefStructure journeyPartCoupleRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      JourneyPartCoupleRefStructure target = null;
      target = (JourneyPartCoupleRefStructure)get_store().find_element_user(JOURNEYPARTCOUPLEREF$6, 0);
      if (target == null)
      {
        // Creating the element only when none exists keeps repeated calls to this setter from
        // piling up JourneyPartCoupleRef children.
        target = (JourneyPartCoupleRefStructure)get_store().add_element_user(JOURNEYPARTCOUPLEREF$6);
      }
      target.set(journeyPartCoupleRef);
    }
  }
  
  /**
   * Appends and returns a new empty "JourneyPartCoupleRef" element
   */
  public JourneyPartCoupleRefStructure addNewJourneyPartCoupleRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JourneyPartCoupleRefStructure target = null;
      target = (JourneyPartCoupleRefStructure)get_store().add_element_user(JOURNEYPARTCOUPLEREF$6);
      return target;
    }
  }
  
  /**
   * Unsets the "JourneyPartCoupleRef" element
   */
  public void unsetJourneyPartCoupleRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(JOURNEYPARTCOUPLEREF$6, 0);
    }
  }
  
  /**
   * Gets the "TrainNumberRef" element
   */
  public TrainNumberRefStructure getTrainNumberRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrainNumberRefStructure target = null;
      target = (TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TrainNumberRef" element
   */
  public boolean isSetTrainNumberRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRAINNUMBERREF$8) != 0;
    }
  }
  
  /**
   * Sets the "TrainNumberRef" element
   */
  public void setTrainNumberRef(TrainNumberRefStructure trainNumberRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrainNumberRefStructure target = null;
      target = (TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$8, 0);
      if (target == null)
      {
        // Same create-if-absent step as the other setters; the new element is empty until the set
        // call below copies the train number reference into it.
        target = (TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$8);
      }
      target.set(trainNumberRef);
    }
  }
  
  /**
   * Appends and returns a new empty "TrainNumberRef" element
   */
  public TrainNumberRefStructure addNewTrainNumberRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrainNumberRefStructure target = null;
      target = (TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$8);
      return target;
    }
  }
  
  /**
   * Unsets the "TrainNumberRef" element
   */
  public void unsetTrainNumberRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TRAINNUMBERREF$8, 0);
    }
  }
  
  /**
   * Gets the "BlockPartRef" element
   */
  public BlockPartRefStructure getBlockPartRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BlockPartRefStructure target = null;
      // Uses the name set, so a document holding TrainBlockPartRef in this position is returned
      // here as well, cast to BlockPartRefStructure.
      target = (BlockPartRefStructure)get_store().find_element_user(BLOCKPARTREF$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BlockPartRef" element
   */
  public boolean isSetBlockPartRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when either BlockPartRef or TrainBlockPartRef is present, since counting uses the
      // same name set as the lookup.
      return get_store().count_elements(BLOCKPARTREF$12) != 0;
    }
  }
  
  /**
   * Sets the "BlockPartRef" element
   */
  public void setBlockPartRef(BlockPartRefStructure blockPartRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BlockPartRefStructure target = null;
      target = (BlockPartRefStructure)get_store().find_element_user(BLOCKPARTREF$12, 0);
      // Example: if the document already holds a TrainBlockPartRef, the lookup finds it and its
      // content is replaced while its element name stays TrainBlockPartRef; only when neither name
      // is present is a new BlockPartRef added.
      if (target == null)
      {
        target = (BlockPartRefStructure)get_store().add_element_user(BLOCKPARTREF$10);
      }
      target.set(blockPartRef);
    }
  }
  
  /**
   * Appends and returns a new empty "BlockPartRef" element
   */
  public BlockPartRefStructure addNewBlockPartRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BlockPartRefStructure target = null;
      // Always adds under the BlockPartRef name; no method of this class appends a
      // TrainBlockPartRef.
      target = (BlockPartRefStructure)get_store().add_element_user(BLOCKPARTREF$10);
      return target;
    }
  }
  
  /**
   * Unsets the "BlockPartRef" element
   */
  public void unsetBlockPartRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first element matching either name, so it can remove a TrainBlockPartRef as
      // well as a BlockPartRef.
      get_store().remove_element(BLOCKPARTREF$12, 0);
    }
  }
  
  /**
   * Gets the "FromStopPointRef" element
   */
  public ScheduledStopPointRefStructure getFromStopPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduledStopPointRefStructure target = null;
      // From and To stop references share ScheduledStopPointRefStructure; they differ only in the
      // element name used as the store key.
      target = (ScheduledStopPointRefStructure)get_store().find_element_user(FROMSTOPPOINTREF$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FromStopPointRef" element
   */
  public boolean isSetFromStopPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FROMSTOPPOINTREF$14) != 0;
    }
  }
  
  /**
   * Sets the "FromStopPointRef" element
   */
  public void setFromStopPointRef(ScheduledStopPointRefStructure fromStopPointRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduledStopPointRefStructure target = null;
      target = (ScheduledStopPointRefStructure)get_store().find_element_user(FROMSTOPPOINTREF$14, 0);
      if (target == null)
      {
        target = (ScheduledStopPointRefStructure)get_store().add_element_user(FROMSTOPPOINTREF$14);
      }
      target.set(fromStopPointRef);
    }
  }
  
  /**
   * Appends and returns a new empty "FromStopPointRef" element
   */
  public ScheduledStopPointRefStructure addNewFromStopPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduledStopPointRefStructure target = null;
      target = (ScheduledStopPointRefStructure)get_store().add_element_user(FROMSTOPPOINTREF$14);
      return target;
    }
  }
  
  /**
   * Unsets the "FromStopPointRef" element
   */
  public void unsetFromStopPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FROMSTOPPOINTREF$14, 0);
    }
  }
  
  /**
   * Gets the "ToStopPointRef" element
   */
  public ScheduledStopPointRefStructure getToStopPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduledStopPointRefStructure target = null;
      target = (ScheduledStopPointRefStructure)get_store().find_element_user(TOSTOPPOINTREF$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ToStopPointRef" element
   */
  public boolean isSetToStopPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOSTOPPOINTREF$16) != 0;
    }
  }
  
  /**
   * Sets the "ToStopPointRef" element
   */
  public void setToStopPointRef(ScheduledStopPointRefStructure toStopPointRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduledStopPointRefStructure target = null;
      target = (ScheduledStopPointRefStructure)get_store().find_element_user(TOSTOPPOINTREF$16, 0);
      if (target == null)
      {
        // Creates the ToStopPointRef only if absent; a FromStopPointRef is never reused here,
        // because the lookup keys on a different name.
        target = (ScheduledStopPointRefStructure)get_store().add_element_user(TOSTOPPOINTREF$16);
      }
      target.set(toStopPointRef);
    }
  }
  
  /**
   * Appends and returns a new empty "ToStopPointRef" element
   */
  public ScheduledStopPointRefStructure addNewToStopPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduledStopPointRefStructure target = null;
      target = (ScheduledStopPointRefStructure)get_store().add_element_user(TOSTOPPOINTREF$16);
      return target;
    }
  }
  
  /**
   * Unsets the "ToStopPointRef" element
   */
  public void unsetToStopPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TOSTOPPOINTREF$16, 0);
    }
  }
  
  /**
   * Gets the "StartTime" element
   */
  public Calendar getStartTime()
  {
    // StartTime and EndTime have no isSet or unset in this class; a null from this getter or
    // xgetStartTime is how absence shows.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Fetched as a SimpleValue rather than as XmlTime so the value can be converted through the
      // generic calendar accessor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$18, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the element's value to a Calendar; an absent element returns null above instead
      // of reaching this conversion.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "StartTime" element
   */
  public XmlTime xgetStartTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      // No null check is needed: an absent element leaves target null and that null is returned,
      // matching getStartTime.
      target = (XmlTime)get_store().find_element_user(STARTTIME$18, 0);
      return target;
    }
  }
  
  /**
   * Sets the "StartTime" element
   */
  public void setStartTime(Calendar startTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$18, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$18);
      }
      // Converts the Calendar into the element's value; setStartTime and getStartTime both go
      // through SimpleValue, so a round trip uses the same conversion in each direction.
      target.setCalendarValue(startTime);
    }
  }
  
  /**
   * Sets (as xml) the "StartTime" element
   */
  public void xsetStartTime(XmlTime startTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(STARTTIME$18, 0);
      if (target == null)
      {
        target = (XmlTime)get_store().add_element_user(STARTTIME$18);
      }
      // Copies a schema-typed time object in, for callers that already hold an XmlTime rather than
      // a Calendar.
      target.set(startTime);
    }
  }
  
  /**
   * Gets the "EndTime" element
   */
  public Calendar getEndTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$20, 0);
      if (target == null)
      {
        return null;
      }
      // Same conversion as getStartTime, keyed on EndTime; nothing here checks that EndTime falls
      // after StartTime.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "EndTime" element
   */
  public XmlTime xgetEndTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(ENDTIME$20, 0);
      return target;
    }
  }
  
  /**
   * Sets the "EndTime" element
   */
  public void setEndTime(Calendar endTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$20, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$20);
      }
      // Writes only EndTime; StartTime is left as it was, so the two can be set in either order.
      target.setCalendarValue(endTime);
    }
  }
  
  /**
   * Sets (as xml) the "EndTime" element
   */
  public void xsetEndTime(XmlTime endTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(ENDTIME$20, 0);
      if (target == null)
      {
        target = (XmlTime)get_store().add_element_user(ENDTIME$20);
      }
      target.set(endTime);
    }
  }
  
  /**
   * Gets the "VehicleOrientation" element
   */
  public boolean getVehicleOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Read as a SimpleValue so the stored text can be turned into a primitive boolean below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEORIENTATION$22, 0);
      if (target == null)
      {
        // An absent element reads as false, so false here cannot tell absent from an explicit
        // false; use isSetVehicleOrientation to distinguish them.
        return false;
      }
      // Converts the stored xs:boolean value into a Java boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "VehicleOrientation" element
   */
  public XmlBoolean xgetVehicleOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns null when the element is absent, unlike getVehicleOrientation, which falls back to
      // false.
      target = (XmlBoolean)get_store().find_element_user(VEHICLEORIENTATION$22, 0);
      return target;
    }
  }
  
  /**
   * True if has "VehicleOrientation" element
   */
  public boolean isSetVehicleOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VEHICLEORIENTATION$22) != 0;
    }
  }
  
  /**
   * Sets the "VehicleOrientation" element
   */
  public void setVehicleOrientation(boolean vehicleOrientation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEORIENTATION$22, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEORIENTATION$22);
      }
      // Writes the primitive value, so setVehicleOrientation(false) on an object without the
      // element creates one and makes isSetVehicleOrientation true, though getVehicleOrientation
      // reads false both before and after.
      target.setBooleanValue(vehicleOrientation);
    }
  }
  
  /**
   * Sets (as xml) the "VehicleOrientation" element
   */
  public void xsetVehicleOrientation(XmlBoolean vehicleOrientation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(VEHICLEORIENTATION$22, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(VEHICLEORIENTATION$22);
      }
      // Copies the XmlBoolean's value in; the caller keeps its own separate object.
      target.set(vehicleOrientation);
    }
  }
  
  /**
   * Unsets the "VehicleOrientation" element
   */
  public void unsetVehicleOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getVehicleOrientation falls back to false, xgetVehicleOrientation to null
      // and isSetVehicleOrientation to false.
      get_store().remove_element(VEHICLEORIENTATION$22, 0);
    }
  }
  
  /**
   * Gets the "PurposeOfJourneyPartitionRef" element
   */
  public PurposeOfJourneyPartitionRefStructure getPurposeOfJourneyPartitionRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PurposeOfJourneyPartitionRefStructure target = null;
      target = (PurposeOfJourneyPartitionRefStructure)get_store().find_element_user(PURPOSEOFJOURNEYPARTITIONREF$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PurposeOfJourneyPartitionRef" element
   */
  public boolean isSetPurposeOfJourneyPartitionRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PURPOSEOFJOURNEYPARTITIONREF$24) != 0;
    }
  }
  
  /**
   * Sets the "PurposeOfJourneyPartitionRef" element
   */
  public void setPurposeOfJourneyPartitionRef(PurposeOfJourneyPartitionRefStructure purposeOfJourneyPartitionRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PurposeOfJourneyPartitionRefStructure target = null;
      target = (PurposeOfJourneyPartitionRefStructure)get_store().find_element_user(PURPOSEOFJOURNEYPARTITIONREF$24, 0);
      if (target == null)
      {
        // Same create-if-absent step; the purpose reference is filled in by the copy that follows.
        target = (PurposeOfJourneyPartitionRefStructure)get_store().add_element_user(PURPOSEOFJOURNEYPARTITIONREF$24);
      }
      target.set(purposeOfJourneyPartitionRef);
    }
  }
  
  /**
   * Appends and returns a new empty "PurposeOfJourneyPartitionRef" element
   */
  public PurposeOfJourneyPartitionRefStructure addNewPurposeOfJourneyPartitionRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PurposeOfJourneyPartitionRefStructure target = null;
      target = (PurposeOfJourneyPartitionRefStructure)get_store().add_element_user(PURPOSEOFJOURNEYPARTITIONREF$24);
      return target;
    }
  }
  
  /**
   * Unsets the "PurposeOfJourneyPartitionRef" element
   */
  public void unsetPurposeOfJourneyPartitionRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PURPOSEOFJOURNEYPARTITIONREF$24, 0);
    }
  }
  
  /**
   * Gets the "facilities" element
   */
  public ServiceFacilitySetsRelStructure getFacilities()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceFacilitySetsRelStructure target = null;
      // Returns the facilities container element itself; its nested facility sets are reached
      // through the returned object.
      target = (ServiceFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "facilities" element
   */
  public boolean isSetFacilities()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FACILITIES$26) != 0;
    }
  }
  
  /**
   * Sets the "facilities" element
   */
  public void setFacilities(ServiceFacilitySetsRelStructure facilities)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceFacilitySetsRelStructure target = null;
      target = (ServiceFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$26, 0);
      if (target == null)
      {
        target = (ServiceFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$26);
      }
      // Replaces the whole content of the existing facilities element with a copy of the argument,
      // nested sets included.
      target.set(facilities);
    }
  }
  
  /**
   * Appends and returns a new empty "facilities" element
   */
  public ServiceFacilitySetsRelStructure addNewFacilities()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceFacilitySetsRelStructure target = null;
      target = (ServiceFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$26);
      return target;
    }
  }
  
  /**
   * Unsets the "facilities" element
   */
  public void unsetFacilities()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first facilities element together with everything nested in it.
      get_store().remove_element(FACILITIES$26, 0);
    }
  }
}
