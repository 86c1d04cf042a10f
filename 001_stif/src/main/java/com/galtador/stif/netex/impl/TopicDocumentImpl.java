/*
 * Wraps a document whose single root is either a Topic element or a NetworkFrameTopic element.
 * Lookups and replacements search both names, so an existing NetworkFrameTopic root is returned or
 * overwritten instead of getting a second root beside it. Creation always uses the Topic name, and
 * addNewTopic appends without looking at what is already there.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TopicDocument;
import com.galtador.stif.netex.TopicStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Topic(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TopicDocumentImpl extends XmlComplexContentImpl implements TopicDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOPIC_QNAME = new QName("http://www.netex.org.uk/netex", "Topic");
    /**
     * Both names count as the root; the getter and setter search this set, so a NetworkFrameTopic
     * root is handled as the Topic.
     */
    private static final QNameSet TOPIC_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "NetworkFrameTopic"),
        new QName("http://www.netex.org.uk/netex", "Topic"),
    });
    
    
    /**
     * Gets the "Topic" element
     */
    @Override
    public TopicStructure getTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicStructure target = null;
            // Index 0 takes the first element that matches either name; the result is null when
            // the document has no root yet.
            target = (TopicStructure)get_store().find_element_user(TOPIC_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Topic" element
     */
    @Override
    public void setTopic(TopicStructure topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicStructure target = null;
            target = (TopicStructure)get_store().find_element_user(TOPIC_QNAME_SET, 0);
            if (target == null)
            {
                // A new element is created only when neither name is present, and it is always
                // named Topic.
                target = (TopicStructure)get_store().add_element_user(TOPIC_QNAME);
            }
            target.set(topic);
        }
    }
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    @Override
    public TopicStructure addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicStructure target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one adds a second element.
            target = (TopicStructure)get_store().add_element_user(TOPIC_QNAME);
            return target;
        }
    }
}
