/*
 * Models an interchange record as a typed XMLBeans view: the interface declares accessors for each
 * child element it can hold, and the nested Factory classes create or parse instances. Each
 * Factory call goes through XmlBeans.getContextTypeLoader() with the static type handle, so that
 * handle must resolve before any instance can be made or read. Properties share one pattern: read
 * with get or xget, test presence with isSet, write with set, xset or addNew, and remove with
 * unset. The nested NoticeAssignments type is reached through the same pattern and has its own
 * small Factory.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the accessors of DataManagedObjectStructure, so an instance also carries every property
 * declared there besides those listed here.
 */
public interface InterchangeVersionStructure extends DataManagedObjectStructure
{
    /**
     * Schema type handle looked up once, when the interface is initialised, from the named type
     * system through this interface's class loader; every Factory method below passes it so the
     * loader builds or parses this exact schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InterchangeVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangeversionstructure5efftype");
    
    /**
     * Complex-valued properties such as Name, Description and PrivateCode have no xget form: get
     * hands back the child bean itself, which is read or edited in place.
     */
    MultilingualString getName();
    
    /**
     * Lets a caller tell an absent element apart from one that is present, before calling get.
     */
    boolean isSetName();
    
    void setName(MultilingualString p0);
    
    /**
     * Creates an empty child element, attaches it here and returns it, so its content can be
     * filled in directly rather than built separately and passed to setName.
     */
    MultilingualString addNewName();
    
    /**
     * Removes the element, after which isSetName reports false.
     */
    void unsetName();
    
    MultilingualString getDescription();
    
    boolean isSetDescription();
    
    void setDescription(MultilingualString p0);
    
    MultilingualString addNewDescription();
    
    void unsetDescription();
    
    PrivateCodeStructure getPrivateCode();
    
    boolean isSetPrivateCode();
    
    void setPrivateCode(PrivateCodeStructure p0);
    
    PrivateCodeStructure addNewPrivateCode();
    
    void unsetPrivateCode();
    
    ExternalObjectRefStructure getExternalInterchangeRef();
    
    boolean isSetExternalInterchangeRef();
    
    void setExternalInterchangeRef(ExternalObjectRefStructure p0);
    
    ExternalObjectRefStructure addNewExternalInterchangeRef();
    
    void unsetExternalInterchangeRef();
    
    ConnectionRefStructure getConnectionRef();
    
    boolean isSetConnectionRef();
    
    void setConnectionRef(ConnectionRefStructure p0);
    
    ConnectionRefStructure addNewConnectionRef();
    
    void unsetConnectionRef();
    
    /**
     * Simple-valued properties come in pairs: get and set use a plain Java value (here
     * BigInteger), while xget and xset use the XML-bound type, which keeps schema facets and can
     * be validated.
     */
    BigInteger getPriority();
    
    /**
     * Returns the schema-typed wrapper for Priority, for callers who need the
     * InterchangePriorityType form rather than the numeric BigInteger.
     */
    InterchangePriorityType xgetPriority();
    
    boolean isSetPriority();
    
    void setPriority(BigInteger p0);
    
    void xsetPriority(InterchangePriorityType p0);
    
    void unsetPriority();
    
    /**
     * A primitive boolean cannot express absence, so for StaySeated and the other flags below,
     * isSet is the only way to tell a missing element from one holding false.
     */
    boolean getStaySeated();
    
    XmlBoolean xgetStaySeated();
    
    boolean isSetStaySeated();
    
    void setStaySeated(boolean p0);
    
    void xsetStaySeated(XmlBoolean p0);
    
    void unsetStaySeated();
    
    /**
     * CrossBorder, Planned, Guaranteed, Advertised and Controlled follow the same six-method
     * boolean pattern as StaySeated.
     */
    boolean getCrossBorder();
    
    XmlBoolean xgetCrossBorder();
    
    boolean isSetCrossBorder();
    
    void setCrossBorder(boolean p0);
    
    void xsetCrossBorder(XmlBoolean p0);
    
    void unsetCrossBorder();
    
    boolean getPlanned();
    
    XmlBoolean xgetPlanned();
    
    boolean isSetPlanned();
    
    void setPlanned(boolean p0);
    
    void xsetPlanned(XmlBoolean p0);
    
    void unsetPlanned();
    
    boolean getGuaranteed();
    
    XmlBoolean xgetGuaranteed();
    
    boolean isSetGuaranteed();
    
    void setGuaranteed(boolean p0);
    
    void xsetGuaranteed(XmlBoolean p0);
    
    void unsetGuaranteed();
    
    boolean getAdvertised();
    
    XmlBoolean xgetAdvertised();
    
    boolean isSetAdvertised();
    
    void setAdvertised(boolean p0);
    
    void xsetAdvertised(XmlBoolean p0);
    
    void unsetAdvertised();
    
    boolean getControlled();
    
    XmlBoolean xgetControlled();
    
    boolean isSetControlled();
    
    void setControlled(boolean p0);
    
    void xsetControlled(XmlBoolean p0);
    
    void unsetControlled();
    
    /**
     * Wait and transfer times are XML durations: GDuration is the plain value form and XmlDuration
     * the schema-typed one, used the same way as the BigInteger and InterchangePriorityType pair
     * for Priority.
     */
    GDuration getStandardWaitTime();
    
    XmlDuration xgetStandardWaitTime();
    
    boolean isSetStandardWaitTime();
    
    void setStandardWaitTime(GDuration p0);
    
    void xsetStandardWaitTime(XmlDuration p0);
    
    void unsetStandardWaitTime();
    
    GDuration getMaximumWaitTime();
    
    XmlDuration xgetMaximumWaitTime();
    
    boolean isSetMaximumWaitTime();
    
    void setMaximumWaitTime(GDuration p0);
    
    void xsetMaximumWaitTime(XmlDuration p0);
    
    void unsetMaximumWaitTime();
    
    GDuration getMaximumAutomaticWaitTime();
    
    XmlDuration xgetMaximumAutomaticWaitTime();
    
    boolean isSetMaximumAutomaticWaitTime();
    
    void setMaximumAutomaticWaitTime(GDuration p0);
    
    void xsetMaximumAutomaticWaitTime(XmlDuration p0);
    
    void unsetMaximumAutomaticWaitTime();
    
    GDuration getStandardTransferTime();
    
    XmlDuration xgetStandardTransferTime();
    
    boolean isSetStandardTransferTime();
    
    void setStandardTransferTime(GDuration p0);
    
    void xsetStandardTransferTime(XmlDuration p0);
    
    void unsetStandardTransferTime();
    
    GDuration getMinimumTransferTime();
    
    XmlDuration xgetMinimumTransferTime();
    
    boolean isSetMinimumTransferTime();
    
    void setMinimumTransferTime(GDuration p0);
    
    void xsetMinimumTransferTime(XmlDuration p0);
    
    void unsetMinimumTransferTime();
    
    GDuration getMaximumTransferTime();
    
    XmlDuration xgetMaximumTransferTime();
    
    boolean isSetMaximumTransferTime();
    
    void setMaximumTransferTime(GDuration p0);
    
    void xsetMaximumTransferTime(XmlDuration p0);
    
    void unsetMaximumTransferTime();
    
    /**
     * The notify threshold is a duration like the wait and transfer times and uses the same
     * GDuration and XmlDuration pair.
     */
    GDuration getControlCentreNotifyThreshold();
    
    XmlDuration xgetControlCentreNotifyThreshold();
    
    boolean isSetControlCentreNotifyThreshold();
    
    void setControlCentreNotifyThreshold(GDuration p0);
    
    void xsetControlCentreNotifyThreshold(XmlDuration p0);
    
    void unsetControlCentreNotifyThreshold();
    
    /**
     * A raw List, so element types are not checked at compile time; xgetTransferModes gives the
     * same content as an AccessModeListOfEnumerations.
     */
    List getTransferModes();
    
    AccessModeListOfEnumerations xgetTransferModes();
    
    boolean isSetTransferModes();
    
    /**
     * Takes a raw List for the whole value at once.
     */
    void setTransferModes(List p0);
    
    void xsetTransferModes(AccessModeListOfEnumerations p0);
    
    void unsetTransferModes();
    
    /**
     * NoticeAssignments is a complex child, so like Name it has addNew but no xget or xset.
     */
    NoticeAssignments getNoticeAssignments();
    
    boolean isSetNoticeAssignments();
    
    void setNoticeAssignments(NoticeAssignments p0);
    
    NoticeAssignments addNewNoticeAssignments();
    
    void unsetNoticeAssignments();
    
    /**
     * Element type for the NoticeAssignments child; it takes all content from
     * NoticeAssignmentsRelStructure and adds only its own type handle and creation methods.
     */
    public interface NoticeAssignments extends NoticeAssignmentsRelStructure
    {
        /**
         * Resolved from the same named type system as the outer interface, but to the handle of
         * this element type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignments7185elemtype");
        
        /**
         * Offers only newInstance, so a NoticeAssignments is normally made on its own or reached
         * through addNewNoticeAssignments on its parent, not parsed directly.
         */
        public static final class Factory
        {
            public static NoticeAssignments newInstance() {
                // A null XmlOptions asks the loader for its default behaviour.
                return (NoticeAssignments)XmlBeans.getContextTypeLoader().newInstance(NoticeAssignments.type, (XmlOptions)null);
            }
            
            public static NoticeAssignments newInstance(final XmlOptions options) {
                return (NoticeAssignments)XmlBeans.getContextTypeLoader().newInstance(NoticeAssignments.type, options);
            }
            
            /**
             * Private so the class works only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for making or reading an InterchangeVersionStructure; each overload with
     * options passes them through, and each without passes null.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with every property unset.
         */
        public static InterchangeVersionStructure newInstance() {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().newInstance(InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static InterchangeVersionStructure newInstance(final XmlOptions options) {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().newInstance(InterchangeVersionStructure.type, options);
        }
        
        /**
         * Each parse overload reads the whole input against InterchangeVersionStructure.type and
         * casts the result to this interface; read or format errors surface as XmlException, and
         * the File, URL, InputStream and Reader forms can also throw IOException.
         */
        public static InterchangeVersionStructure parse(final String xmlAsString) throws XmlException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static InterchangeVersionStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangeVersionStructure.type, options);
        }
        
        /**
         * Reads from a file on disk.
         */
        public static InterchangeVersionStructure parse(final File file) throws XmlException, IOException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(file, InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static InterchangeVersionStructure parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(file, InterchangeVersionStructure.type, options);
        }
        
        public static InterchangeVersionStructure parse(final URL u) throws XmlException, IOException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(u, InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static InterchangeVersionStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(u, InterchangeVersionStructure.type, options);
        }
        
        /**
         * Reads the stream as bytes.
         */
        public static InterchangeVersionStructure parse(final InputStream is) throws XmlException, IOException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(is, InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static InterchangeVersionStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(is, InterchangeVersionStructure.type, options);
        }
        
        /**
         * Reads characters from a Reader.
         */
        public static InterchangeVersionStructure parse(final Reader r) throws XmlException, IOException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(r, InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static InterchangeVersionStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(r, InterchangeVersionStructure.type, options);
        }
        
        /**
         * Builds the document from a StAX reader.
         */
        public static InterchangeVersionStructure parse(final XMLStreamReader sr) throws XmlException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static InterchangeVersionStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, InterchangeVersionStructure.type, options);
        }
        
        /**
         * Builds from an existing DOM node instead of from text.
         */
        public static InterchangeVersionStructure parse(final Node node) throws XmlException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(node, InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static InterchangeVersionStructure parse(final Node node, final XmlOptions options) throws XmlException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(node, InterchangeVersionStructure.type, options);
        }
        
        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and may also throw its
         * XMLStreamException.
         */
        public static InterchangeVersionStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static InterchangeVersionStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InterchangeVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, InterchangeVersionStructure.type, options);
        }
        
        /**
         * Returns a stream that checks its content against this schema type as it is read, rather
         * than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeVersionStructure.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeVersionStructure.type, options);
        }
        
        /**
         * Private so no Factory object can be made; all members are static.
         */
        private Factory() {
        }
    }
}
