package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComplexFeatureVersionStructure.
 *
 * This is a complex type.
 */
public interface ComplexFeatureVersionStructure
    extends GroupOfPointsVersionStructure
{
    /**
     * Type handle for the feature version structure, resolved from the same type system as the
     * other types in this package, so every type here must come from one schema compilation.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ComplexFeatureVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
            ).resolveHandle("complexfeatureversionstructuree7f3type")
            ;

    /**
     * Gets the "GroupOfEntitiesRef" element
     */
    GroupOfEntitiesRefDocument2.GroupOfEntitiesRef getGroupOfEntitiesRef();

    /**
     * True if has "GroupOfEntitiesRef" element
     */
    boolean isSetGroupOfEntitiesRef();

    /**
     * Sets the "GroupOfEntitiesRef" element
     */
    void setGroupOfEntitiesRef(GroupOfEntitiesRefDocument2.GroupOfEntitiesRef groupOfEntitiesRef);

    /**
     * Appends and returns a new empty "GroupOfEntitiesRef" element
     */
    GroupOfEntitiesRefDocument2.GroupOfEntitiesRef addNewGroupOfEntitiesRef();

    /**
     * Unsets the "GroupOfEntitiesRef" element
     */
    void unsetGroupOfEntitiesRef();

    /**
     * Gets the "FeatureMembers" element
     */
    ComplexFeatureMembersRelStructure getFeatureMembers();

    /**
     * True if has "FeatureMembers" element
     */
    boolean isSetFeatureMembers();

    /**
     * Sets the "FeatureMembers" element
     */
    void setFeatureMembers(ComplexFeatureMembersRelStructure featureMembers);

    /**
     * Appends and returns a new empty "FeatureMembers" element
     */
    ComplexFeatureMembersRelStructure addNewFeatureMembers();

    /**
     * Unsets the "FeatureMembers" element
     */
    void unsetFeatureMembers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance in which every optional element is unset and every isSet method
         * returns false.
         */
        public static ComplexFeatureVersionStructure newInstance() {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /**
         * Options given here affect only how this new instance is created.
         */
        public static ComplexFeatureVersionStructure newInstance(XmlOptions options) {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComplexFeatureVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed text or a type mismatch; no partial result is
          // returned.
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComplexFeatureVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors and file access errors are reported through separate exception types,
          // XmlException and IOException.
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so any protocol that java.net.URL supports is
          // accepted.
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document and left open for the caller.
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; any encoding declared in the XML prolog does not affect characters
          // already decoded by the reader.
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts from the current event of the StAX reader.
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so the returned object does not stay linked to the DOM
          // tree.
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans streaming input; stream-level failures come out as XMLStreamException.
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ComplexFeatureVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComplexFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream instead of a parsed object; validation
         * happens as the caller reads events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, null );
        }
        
        /**
         * Options are forwarded to the validating stream, for example to control how errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureVersionStructure.type, options );
        }
        
        /**
         * Prevents creating a Factory object; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
