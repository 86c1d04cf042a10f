/*
 * Manages the repeated Notice children of a NeTEx frame in the XMLBeans store, locking monitor()
 * and calling check_orphaned() before each access. Notices are addressed by position: reading or
 * writing at an index with no element throws IndexOutOfBoundsException, while add, insert and
 * remove change the sequence, so later indexes shift.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NoticeDocument;
import com.galtador.stif.netex.NoticesInFrameRelStructure;

public class NoticesInFrameRelStructureImpl  extends ContainmentAggregationStructureImpl   implements NoticesInFrameRelStructure
{
 
	private static final long serialVersionUID = 1L;
	
    public NoticesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Notice");

	public NoticeDocument.Notice[] getNoticeArray() {
		synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Notice into a new array, so adding or removing notices later does not
            // change the length of an array already returned.
            get_store().find_all_element_users( NOTICE$0, targetList );
            NoticeDocument.Notice[] result = new NoticeDocument.Notice[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
	}

	public NoticeDocument.Notice getNoticeArray(int i) {
	       synchronized ( monitor() )
	        {
	            check_orphaned();
	            NoticeDocument.Notice target = null;
	            target = ( NoticeDocument.Notice)get_store().find_element_user( NOTICE$0, i );
	            
	            if ( target == null )
	            {
	              // find_element_user gives null past the last Notice; with three notices, index 3
	              // throws here instead of returning null.
	              throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	}

	public int sizeOfNoticeArray() {
		  synchronized ( monitor() )
	        {
	            check_orphaned();
	            return get_store().count_elements(NOTICE$0);
	        }
	}

	public void setNoticeArray(NoticeDocument.Notice[] array) {
		synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole Notice sequence with the array's contents through the inherited
            // helper.
            arraySetterHelper( array, NOTICE$0 );
        }
	}

	public void setNoticeArray(int i, NoticeDocument.Notice notice) {
	       synchronized ( monitor() )
	        {
	            check_orphaned();
	            NoticeDocument.Notice target = null;
	            target = ( NoticeDocument.Notice)get_store().find_element_user( NOTICE$0, i );
	            
	            if ( target == null )
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            target.set( notice );
	        }
	}

	public NoticeDocument.Notice insertNewNotice(int i) {
		 synchronized ( monitor() )
		    {
		        check_orphaned();
		        NoticeDocument.Notice target = null;
		        // Inserts before position i: with notices at 0 and 1, inserting at 1 puts the new
		        // one at 1 and moves the old one to 2.
		        target = (NoticeDocument.Notice)get_store().insert_element_user( NOTICE$0, i );
		        return target;
		    }
	}

	public NoticeDocument.Notice addNewNotice() {
		 synchronized ( monitor() )
		    {
		        check_orphaned();
		        NoticeDocument.Notice target = null;
		        target = (NoticeDocument.Notice)get_store().add_element_user( NOTICE$0);
		        return target;
		    }
	}

	public void removeNotice(int i) {
	       synchronized ( monitor() )
	        {
	            check_orphaned();
	            // Later notices shift down one index after removal.
	            get_store().remove_element( NOTICE$0, i );
	        }
	}
}
