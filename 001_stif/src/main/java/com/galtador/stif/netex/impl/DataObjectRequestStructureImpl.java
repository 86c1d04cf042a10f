/*
 * Holds a request's topics child, an optional Policy and an optional Extensions child, and a
 * nested TopicsImpl holds a NetworkFrameTopic. Every accessor follows one pattern: lock monitor(),
 * call check_orphaned(), then find the first matching child in get_store() or append a new one.
 * Only Policy and Extensions have isSet and unset methods, which the topics accessors lack.
 * Getters return null when a child is absent, so callers test isSet or check for null before using
 * the result.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DataObjectRequestStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataObjectRequestStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractFunctionalServiceRequestStructureImpl implements com.galtador.stif.netex.DataObjectRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    public DataObjectRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * topics and Policy are looked up in the netex namespace.
     */
    private static final javax.xml.namespace.QName TOPICS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "topics");
    private static final javax.xml.namespace.QName POLICY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Policy");
    /**
     * Extensions is in the siri namespace, unlike the other two children, so a lookup with the
     * netex URI would not find it.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Extensions");
    
    
    /**
     * Gets the "topics" element
     */
    public com.galtador.stif.netex.DataObjectRequestStructure.Topics getTopics()
    {
        // Locking monitor() makes reads and writes on the same tree take turns. check_orphaned()
        // then rejects an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataObjectRequestStructure.Topics target = null;
            // Index 0 returns the first topics child and ignores any later duplicates; the result
            // is null when there is none.
            target = (com.galtador.stif.netex.DataObjectRequestStructure.Topics)get_store().find_element_user(TOPICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "topics" element
     */
    public void setTopics(com.galtador.stif.netex.DataObjectRequestStructure.Topics topics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataObjectRequestStructure.Topics target = null;
            target = (com.galtador.stif.netex.DataObjectRequestStructure.Topics)get_store().find_element_user(TOPICS$0, 0);
            // Reusing the existing topics child makes a set replace content in place instead of
            // growing the element list.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DataObjectRequestStructure.Topics)get_store().add_element_user(TOPICS$0);
            }
            // set copies the content of the given topics into the stored element; the argument is
            // not attached to this tree.
            target.set(topics);
        }
    }
    
    /**
     * Appends and returns a new empty "topics" element
     */
    public com.galtador.stif.netex.DataObjectRequestStructure.Topics addNewTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataObjectRequestStructure.Topics target = null;
            // Appends unconditionally, so calling twice leaves two topics children, and getTopics
            // sees only the first.
            target = (com.galtador.stif.netex.DataObjectRequestStructure.Topics)get_store().add_element_user(TOPICS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Policy" element
     */
    public com.galtador.stif.netex.NetworkFrameRequestPolicyStructure getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkFrameRequestPolicyStructure target = null;
            // Policy is optional, so null here is the normal absent case and not an error.
            target = (com.galtador.stif.netex.NetworkFrameRequestPolicyStructure)get_store().find_element_user(POLICY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policy" element
     */
    public boolean isSetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Policy children in the store; any nonzero count, including duplicates made by
            // addNewPolicy, gives true.
            return get_store().count_elements(POLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(com.galtador.stif.netex.NetworkFrameRequestPolicyStructure policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkFrameRequestPolicyStructure target = null;
            target = (com.galtador.stif.netex.NetworkFrameRequestPolicyStructure)get_store().find_element_user(POLICY$2, 0);
            if (target == null)
            {
                // With no Policy yet, one is appended so that set() has a target to copy into.
                target = (com.galtador.stif.netex.NetworkFrameRequestPolicyStructure)get_store().add_element_user(POLICY$2);
            }
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public com.galtador.stif.netex.NetworkFrameRequestPolicyStructure addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkFrameRequestPolicyStructure target = null;
            // Unlike setPolicy, this does not look for an existing Policy. Any prior Policy stays,
            // and the new one follows it.
            target = (com.galtador.stif.netex.NetworkFrameRequestPolicyStructure)get_store().add_element_user(POLICY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Policy" element
     */
    public void unsetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Policy child. If addNewPolicy was called twice, one remains
            // and isSetPolicy stays true.
            get_store().remove_element(POLICY$2, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Null when there is no Extensions element; test isSetExtensions or check for null
            // first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetPolicy, keyed on the siri-namespaced name.
            return get_store().count_elements(EXTENSIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$4, 0);
            if (target == null)
            {
                // Extensions is appended only when absent, so this method never creates a second
                // one.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$4);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Appends without checking, like the other addNew methods, so duplicates are possible.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extensions child only.
            get_store().remove_element(EXTENSIONS$4, 0);
        }
    }
    /**
     * An XML topics(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TopicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.DataObjectRequestStructure.Topics
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type that describes this element. TopicsImpl extends
         * XmlComplexContentImpl directly rather than the request base class, so it carries only
         * the child declared here.
         */
        public TopicsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NetworkFrameTopic is looked up inside the topics element's own store, not on the request
         * itself.
         */
        private static final javax.xml.namespace.QName NETWORKFRAMETOPIC$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkFrameTopic");
        
        
        /**
         * Gets the "NetworkFrameTopic" element
         */
        public com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic getNetworkFrameTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic target = null;
                // Null when this topics element has no NetworkFrameTopic.
                target = (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)get_store().find_element_user(NETWORKFRAMETOPIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NetworkFrameTopic" element
         */
        public void setNetworkFrameTopic(com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic networkFrameTopic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic target = null;
                target = (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)get_store().find_element_user(NETWORKFRAMETOPIC$0, 0);
                // Same find-or-append step as the outer setters, limited to this topics element's
                // children.
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)get_store().add_element_user(NETWORKFRAMETOPIC$0);
                }
                target.set(networkFrameTopic);
            }
        }
        
        /**
         * Appends and returns a new empty "NetworkFrameTopic" element
         */
        public com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic addNewNetworkFrameTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic target = null;
                // Each call appends another NetworkFrameTopic, while getNetworkFrameTopic keeps
                // returning the first.
                target = (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)get_store().add_element_user(NETWORKFRAMETOPIC$0);
                return target;
            }
        }
    }
}
