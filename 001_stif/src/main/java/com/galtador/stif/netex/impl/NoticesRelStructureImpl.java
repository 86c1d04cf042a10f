package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NoticeDocument;
import com.galtador.stif.netex.NoticeRefStructure;
import com.galtador.stif.netex.NoticesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NoticesRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NoticesRelStructureImpl extends ContainmentAggregationStructureImpl implements NoticesRelStructure
{
  private static final long serialVersionUID = 1L;
  
  public NoticesRelStructureImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName NOTICE_REF_QNAME = new QName("http://www.netex.org.uk/netex", "NoticeRef");
  private static final QName NOTICE_QNAME = new QName("http://www.netex.org.uk/netex", "Notice");
  
  
  /**
   * Gets array of all "NoticeRef" elements
   */
  public NoticeRefStructure[] getNoticeRefArray()
  {
    // All accessors hold the shared store monitor, so reads and writes through sibling objects of
    // the same document do not interleave.
    synchronized (monitor())
    {
      // Each accessor first checks that this object is still attached to a live store, so use
      // after its element is removed or replaced fails instead of reading stale data.
      check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(NOTICE_REF_QNAME, targetList);
              // The array is sized from the list the store just filled, so no element is lost or
              // left null; a parent with no NoticeRef elements yields a zero-length array, never
              // null.
              NoticeRefStructure[] result = new NoticeRefStructure[targetList.size()];
      targetList.toArray(result);
              return result;
    }
  }
  
  /**
   * Gets ith "NoticeRef" element
   */
  public NoticeRefStructure getNoticeRefArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NoticeRefStructure target = null;
      target = (com.galtador.stif.netex.NoticeRefStructure)get_store().find_element_user(NOTICE_REF_QNAME, i);
                    // A null lookup means the index is at or past the current count, so callers
                    // get IndexOutOfBoundsException instead of null.
                    if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
                    return target;
    }
  }
  
  /**
   * Returns number of "NoticeRef" element
   */
  public int sizeOfNoticeRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTICE_REF_QNAME);
    }
  }
  
  /**
   * Sets array of all "NoticeRef" element
   */
  public void setNoticeRefArray(NoticeRefStructure[] noticeRefArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
              // The whole NoticeRef sequence is replaced by the given array, so elements beyond
              // its length are dropped.
              arraySetterHelper(noticeRefArray, NOTICE_REF_QNAME);
    }
  }
  
  /**
   * Sets ith "NoticeRef" element
   */
  public void setNoticeRefArray(int i, NoticeRefStructure noticeRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NoticeRefStructure target = null;
      target = (com.galtador.stif.netex.NoticeRefStructure)get_store().find_element_user(NOTICE_REF_QNAME, i);
                    if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing element at position i is overwritten in place, so its position among the
      // other children is kept.
      target.set(noticeRef);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "NoticeRef" element
   */
  public NoticeRefStructure insertNewNoticeRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NoticeRefStructure target = null;
      // No null check follows, so range handling for i rests with the store call.
      target = (com.galtador.stif.netex.NoticeRefStructure)get_store().insert_element_user(NOTICE_REF_QNAME, i);
                    return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "NoticeRef" element
   */
  public NoticeRefStructure addNewNoticeRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NoticeRefStructure target = null;
      // The new element goes after the last NoticeRef, which need not be the last child of the
      // parent.
      target = (com.galtador.stif.netex.NoticeRefStructure)get_store().add_element_user(NOTICE_REF_QNAME);
                    return target;
    }
  }
  
  /**
   * Removes the ith "NoticeRef" element
   */
  public void removeNoticeRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later NoticeRef elements down by one, so an index read earlier may then
      // point at a different element.
      get_store().remove_element(NOTICE_REF_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "Notice" elements
   */
  public NoticeDocument.Notice[] getNoticeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(NOTICE_QNAME, targetList);
              // Same sizing rule as for NoticeRef: no Notice children gives an empty array.
              NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
      targetList.toArray(result);
              return result;
    }
  }
  
  /**
   * Gets ith "Notice" element
   */
  public NoticeDocument.Notice getNoticeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NoticeDocument.Notice target = null;
      target = (com.galtador.stif.netex.NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME, i);
                    // An index at or past sizeOfNoticeArray() throws rather than returning null.
                    if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
                    return target;
    }
  }
  
  /**
   * Returns number of "Notice" element
   */
  public int sizeOfNoticeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTICE_QNAME);
    }
  }
  
  /**
   * Sets array of all "Notice" element
   */
  public void setNoticeArray(NoticeDocument.Notice[] noticeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
              // Notice and NoticeRef sequences are kept apart by QName, so this replaces Notice
              // elements only.
              arraySetterHelper(noticeArray, NOTICE_QNAME);
    }
  }
  
  /**
   * Sets ith "Notice" element
   */
  public void setNoticeArray(int i, NoticeDocument.Notice notice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NoticeDocument.Notice target = null;
      target = (com.galtador.stif.netex.NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME, i);
                    if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the Notice at position i in place; other Notice and NoticeRef children are
      // untouched.
      target.set(notice);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Notice" element
   */
  public NoticeDocument.Notice insertNewNotice(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NoticeDocument.Notice target = null;
      target = (com.galtador.stif.netex.NoticeDocument.Notice)get_store().insert_element_user(NOTICE_QNAME, i);
                    return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Notice" element
   */
  public NoticeDocument.Notice addNewNotice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NoticeDocument.Notice target = null;
      target = (com.galtador.stif.netex.NoticeDocument.Notice)get_store().add_element_user(NOTICE_QNAME);
                    return target;
    }
  }
  
  /**
   * Removes the ith "Notice" element
   */
  public void removeNotice(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NOTICE_QNAME, i);
    }
  }
}
