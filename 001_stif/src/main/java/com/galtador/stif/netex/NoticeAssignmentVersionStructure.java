package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface NoticeAssignmentVersionStructure extends AssignmentVersionStructure2
{
    /**
     * Resolved once, at class load time, from the shared compiled type system through this
     * interface's own class loader. If the lookup fails, class initialisation fails and the
     * accessors and factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoticeAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentversionstructurea4b4type");
    
    /**
     * Gets the "NoticeRef" element
     */
    com.galtador.stif.netex.NoticeRefStructure getNoticeRef();
    
    /**
     * True if has "NoticeRef" element
     */
    boolean isSetNoticeRef();
    
    /**
     * Sets the "NoticeRef" element
     */
    void setNoticeRef(com.galtador.stif.netex.NoticeRefStructure noticeRef);
    
    /**
     * Appends and returns a new empty "NoticeRef" element
     */
    com.galtador.stif.netex.NoticeRefStructure addNewNoticeRef();
    
    /**
     * Unsets the "NoticeRef" element
     */
    void unsetNoticeRef();
    
    /**
     * Gets the "GroupOfNoticesRef" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure getGroupOfNoticesRef();
    
    /**
     * True if has "GroupOfNoticesRef" element
     */
    boolean isSetGroupOfNoticesRef();
    
    /**
     * Sets the "GroupOfNoticesRef" element
     */
    void setGroupOfNoticesRef(com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure groupOfNoticesRef);
    
    /**
     * Appends and returns a new empty "GroupOfNoticesRef" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure addNewGroupOfNoticesRef();
    
    /**
     * Unsets the "GroupOfNoticesRef" element
     */
    void unsetGroupOfNoticesRef();
    
    /**
     * Gets the "NoticedObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getNoticedObjectRef();
    
    /**
     * True if has "NoticedObjectRef" element
     */
    boolean isSetNoticedObjectRef();
    
    /**
     * Sets the "NoticedObjectRef" element
     */
    void setNoticedObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure noticedObjectRef);
    
    /**
     * Appends and returns a new empty "NoticedObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewNoticedObjectRef();
    
    /**
     * Unsets the "NoticedObjectRef" element
     */
    void unsetNoticedObjectRef();
    
    /**
     * Gets the "LinkSequenceRef" element
     */
    com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRef();
    
    /**
     * True if has "LinkSequenceRef" element
     */
    boolean isSetLinkSequenceRef();
    
    /**
     * Sets the "LinkSequenceRef" element
     */
    void setLinkSequenceRef(com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef);
    
    /**
     * Appends and returns a new empty "LinkSequenceRef" element
     */
    com.galtador.stif.netex.LinkSequenceRefStructure addNewLinkSequenceRef();
    
    /**
     * Unsets the "LinkSequenceRef" element
     */
    void unsetLinkSequenceRef();
    
    /**
     * Gets the "CommonSectionRef" element
     */
    com.galtador.stif.netex.CommonSectionRefStructure getCommonSectionRef();
    
    /**
     * True if has "CommonSectionRef" element
     */
    boolean isSetCommonSectionRef();
    
    /**
     * Sets the "CommonSectionRef" element
     */
    void setCommonSectionRef(com.galtador.stif.netex.CommonSectionRefStructure commonSectionRef);
    
    /**
     * Appends and returns a new empty "CommonSectionRef" element
     */
    com.galtador.stif.netex.CommonSectionRefStructure addNewCommonSectionRef();
    
    /**
     * Unsets the "CommonSectionRef" element
     */
    void unsetCommonSectionRef();
    
    /**
     * Gets the "StartPointInPatternRef" element
     */
    com.galtador.stif.netex.PointInSequenceRefStructure getStartPointInPatternRef();
    
    /**
     * True if has "StartPointInPatternRef" element
     */
    boolean isSetStartPointInPatternRef();
    
    /**
     * Sets the "StartPointInPatternRef" element
     */
    void setStartPointInPatternRef(com.galtador.stif.netex.PointInSequenceRefStructure startPointInPatternRef);
    
    /**
     * Appends and returns a new empty "StartPointInPatternRef" element
     */
    com.galtador.stif.netex.PointInSequenceRefStructure addNewStartPointInPatternRef();
    
    /**
     * Unsets the "StartPointInPatternRef" element
     */
    void unsetStartPointInPatternRef();
    
    /**
     * Gets the "EndPointInPatternRef" element
     */
    com.galtador.stif.netex.PointInSequenceRefStructure getEndPointInPatternRef();
    
    /**
     * True if has "EndPointInPatternRef" element
     */
    boolean isSetEndPointInPatternRef();
    
    /**
     * Sets the "EndPointInPatternRef" element
     */
    void setEndPointInPatternRef(com.galtador.stif.netex.PointInSequenceRefStructure endPointInPatternRef);
    
    /**
     * Appends and returns a new empty "EndPointInPatternRef" element
     */
    com.galtador.stif.netex.PointInSequenceRefStructure addNewEndPointInPatternRef();
    
    /**
     * Unsets the "EndPointInPatternRef" element
     */
    void unsetEndPointInPatternRef();
    
    /**
     * Gets the "Mark" element
     */
    java.lang.String getMark();
    
    /**
     * Gets (as xml) the "Mark" element
     */
    org.apache.xmlbeans.XmlString xgetMark();
    
    /**
     * True if has "Mark" element
     */
    boolean isSetMark();
    
    /**
     * Sets the "Mark" element
     */
    void setMark(java.lang.String mark);
    
    /**
     * Sets (as xml) the "Mark" element
     */
    void xsetMark(org.apache.xmlbeans.XmlString mark);
    
    /**
     * Unsets the "Mark" element
     */
    void unsetMark();
    
    /**
     * Gets the "MarkUrl" element
     */
    java.lang.String getMarkUrl();
    
    /**
     * Gets (as xml) the "MarkUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetMarkUrl();
    
    /**
     * True if has "MarkUrl" element
     */
    boolean isSetMarkUrl();
    
    /**
     * Sets the "MarkUrl" element
     */
    void setMarkUrl(java.lang.String markUrl);
    
    /**
     * Sets (as xml) the "MarkUrl" element
     */
    void xsetMarkUrl(org.apache.xmlbeans.XmlAnyURI markUrl);
    
    /**
     * Unsets the "MarkUrl" element
     */
    void unsetMarkUrl();
    
    /**
     * Gets the "PublicityChannel" element
     */
    com.galtador.stif.netex.PublicityChannelEnumeration.Enum getPublicityChannel();
    
    /**
     * Gets (as xml) the "PublicityChannel" element
     */
    com.galtador.stif.netex.PublicityChannelEnumeration xgetPublicityChannel();
    
    /**
     * True if has "PublicityChannel" element
     */
    boolean isSetPublicityChannel();
    
    /**
     * Sets the "PublicityChannel" element
     */
    void setPublicityChannel(com.galtador.stif.netex.PublicityChannelEnumeration.Enum publicityChannel);
    
    /**
     * Sets (as xml) the "PublicityChannel" element
     */
    void xsetPublicityChannel(com.galtador.stif.netex.PublicityChannelEnumeration publicityChannel);
    
    /**
     * Unsets the "PublicityChannel" element
     */
    void unsetPublicityChannel();
    
    /**
     * Gets the "Advertised" element
     */
    boolean getAdvertised();
    
    /**
     * Gets (as xml) the "Advertised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAdvertised();
    
    /**
     * True if has "Advertised" element
     */
    boolean isSetAdvertised();
    
    /**
     * Sets the "Advertised" element
     */
    void setAdvertised(boolean advertised);
    
    /**
     * Sets (as xml) the "Advertised" element
     */
    void xsetAdvertised(org.apache.xmlbeans.XmlBoolean advertised);
    
    /**
     * Unsets the "Advertised" element
     */
    void unsetAdvertised();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty assignment with none of the optional child elements set, so every isSet
         * method returns false until values are added. Null options means XMLBeans defaults.
         */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but creation follows the given options.
         */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is forced to this assignment type and cast to this interface. Parsing does
          // not check the schema, so missing or out-of-order children are reported only by a
          // separate validate() call.
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Errors during reading are thrown as IOException and malformed
          // XML as XmlException.
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL. Failures while fetching are thrown as IOException.
         */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream without closing it, so the caller keeps ownership.
         */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads the Reader without closing it. The Reader has already decoded the characters.
         */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current event, so the reader must already be positioned
         * on the assignment content.
         */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the node's content into a new store. Edits to the returned instance do not change
         * the DOM node.
         */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads without options pass null, which means XMLBeans defaults.
         */
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NoticeAssignmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NoticeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this assignment type while reading, so
         * errors appear during the read instead of after it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
