package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/** <p> Instance type used to define Flexible Link Properties.</p> */
public interface FlexibleLinkPropertiesVersionedChildStructure extends VersionedChildStructure {
    /**
     * The handle string must match an entry in the compiled schema type system loaded through this
     * interface's class loader; renaming it without regenerating that system makes resolution fail
     * when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleLinkPropertiesVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblelinkpropertiesversionedchildstructure3e38type");

    LinkRefStructure getLinkRef();

    /**
     * Distinguishes an absent link reference from one that is present; getLinkRef gives null when
     * it is absent.
     */
    boolean isSetLinkRef();

    void setLinkRef(LinkRefStructure linkRef);

    /**
     * Creates an empty link reference in place, replacing any existing one, and returns it so the
     * caller can fill it in; setLinkRef instead copies the content of a structure the caller
     * already has.
     */
    LinkRefStructure addNewLinkRef();

    /**
     * Removes the element entirely, so isSetLinkRef reports false afterwards.
     */
    void unsetLinkRef();

    /**
     * When the element is absent the primitive getter cannot signal that, so check
     * isSetMayBeSkipped first to tell false from absent.
     */
    boolean getMayBeSkipped();

    /**
     * The x-prefixed form returns the schema-typed value, which keeps lexical form and validation
     * state that the plain boolean drops.
     */
    XmlBoolean xgetMayBeSkipped();

    /**
     * Returns true only if the element appears in the instance, whatever its value.
     */
    boolean isSetMayBeSkipped();

    void setMayBeSkipped(boolean mayBeSkipped);

    /**
     * Takes the schema-typed value so its content is copied as an XML value rather than converted
     * from a Java boolean.
     */
    void xsetMayBeSkipped(XmlBoolean mayBeSkipped);

    void unsetMayBeSkipped();

    /** <p>Whether link is part of main route.</p> */
    boolean getOnMainRoute();

    XmlBoolean xgetOnMainRoute();

    /**
     * A getOnMainRoute result of false is ambiguous unless this reports true.
     */
    boolean isSetOnMainRoute();

    void setOnMainRoute(boolean onMainRoute);

    void xsetOnMainRoute(XmlBoolean onMainRoute);

    /**
     * After unsetting, the element is omitted when the document is saved.
     */
    void unsetOnMainRoute();

    boolean getUnscheduledPath();

    XmlBoolean xgetUnscheduledPath();

    /**
     * Use this before getUnscheduledPath, since the boolean getter cannot report absence.
     */
    boolean isSetUnscheduledPath();

    void setUnscheduledPath(boolean unscheduledPath);

    void xsetUnscheduledPath(XmlBoolean unscheduledPath);

    void unsetUnscheduledPath();

    /** <p>type of flexibleService for this link.</p> */
    FlexibleLinkTypeEnumeration.Enum getFlexibleLinkType();

    /**
     * Returns the schema-typed enumeration value, which can be validated against the four allowed
     * strings.
     */
    FlexibleLinkTypeEnumeration xgetFlexibleLinkType();

    /**
     * Check this before getFlexibleLinkType, which returns null when the element is absent.
     */
    boolean isSetFlexibleLinkType();

    /**
     * Accepts only the shared constants defined on FlexibleLinkTypeEnumeration, so callers cannot
     * store a string outside the enumeration through this setter.
     */
    void setFlexibleLinkType(FlexibleLinkTypeEnumeration.Enum flexibleLinkType);

    /**
     * Copies the value from another typed instance; its content is not checked against the
     * enumeration until validation.
     */
    void xsetFlexibleLinkType(FlexibleLinkTypeEnumeration flexibleLinkType);

    void unsetFlexibleLinkType();

    /**
     * Every factory method binds its result to this interface's schema type, so the cast on each
     * return holds only while the loader maps that type to an implementation of this interface.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure newInstance() {
          // A null options argument makes the loader use its defaults; the new instance starts
          // with none of the optional elements set.
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }

        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.io.File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; errors
          // show up as exceptions while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLinkPropertiesVersionedChildStructure.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
