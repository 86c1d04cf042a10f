/*
 * Gives typed access to a repeating list of JourneyMeeting child elements in the NeTEx namespace,
 * kept inside the XML store of an aggregation structure. Every method first takes the lock
 * returned by monitor() and calls check_orphaned(), so it runs only while this object is still
 * attached to its document and never interleaves with other access to the same tree. Reads go
 * through find_all_element_users, find_element_user and count_elements. Writes go through
 * arraySetterHelper, insert_element_user, add_element_user and remove_element. All of them locate
 * children by the single QName constant, so the order of calls matters only through the element
 * indices they shift.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyMeetingsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyMeetingsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements JourneyMeetingsInFrameRelStructure
{
	private static final long serialVersionUID = 1L;

    public JourneyMeetingsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by both namespace and local name, so a JourneyMeeting element in any
     * other namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName JOURNEYMEETING$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyMeeting");

    /**
     * Each call copies the matching children in document order into a new array, so resizing the
     * array later has no effect on the document. The elements in it are still the store's own
     * objects, though, so editing one changes the XML; with no matches the array has length zero.
     */
    public com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting[] getJourneyMeetingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYMEETING$0, targetList);
            com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting[] result = new com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null when i is past the last match, and that null becomes an
     * IndexOutOfBoundsException; with two meetings, i = 2 throws while i = 1 returns the second.
     */
    public com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting getJourneyMeetingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting target = null;
            target = (com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting)get_store().find_element_user(JOURNEYMEETING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfJourneyMeetingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYMEETING$0);
        }
    }

    /**
     * arraySetterHelper makes the list of JourneyMeeting children match the given array, so the
     * whole list is replaced rather than added to.
     */
    public void setJourneyMeetingArray(com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting[] journeyMeetingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(journeyMeetingArray, JOURNEYMEETING$0);
        }
    }

    /**
     * The new value is copied into the element already at index i, so the list keeps its length;
     * an index with no element throws instead of appending.
     */
    public void setJourneyMeetingArray(int i, com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting journeyMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting target = null;
            target = (com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting)get_store().find_element_user(JOURNEYMEETING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyMeeting);
        }
    }

    /**
     * A new empty element is placed at position i, and the later siblings move up by one index.
     */
    public com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting insertNewJourneyMeeting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting target = null;
            target = (com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting)get_store().insert_element_user(JOURNEYMEETING$0, i);
            return target;
        }
    }

    /**
     * The new empty element is appended after the existing ones, and it is returned so the caller
     * can fill it in.
     */
    public com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting addNewJourneyMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting target = null;
            target = (com.galtador.stif.netex.JourneyMeetingDocument.JourneyMeeting)get_store().add_element_user(JOURNEYMEETING$0);
            return target;
        }
    }

    /**
     * Later elements move down by one index, so when removing several in a loop, go from the
     * highest index to the lowest.
     */
    public void removeJourneyMeeting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOURNEYMEETING$0, i);
        }
    }
}
