/*
 * Gives typed XmlBeans access to a document whose root is a TrainBlock element, with nested
 * interfaces for the TrainBlock element type and its DayTypes child. Each type resolves its
 * SchemaType once, from one named type system plus a handle of its own. Each Factory hands that
 * SchemaType to the context type loader, so new or parsed objects come back as the matching
 * interface. Callers create or parse a TrainBlockDocument first and then reach the element through
 * getTrainBlock or addNewTrainBlock, because the nested factories only create empty instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TrainBlock(@http://www.netex.org.uk/netex).
 *
 * This is a XML document type.
 * An XML document holding one trainBlock element.
 */
public interface TrainBlockDocument extends DataManagedObjectDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. Every document Factory method below passes this value to the
     * loader. The type-system name matches the one used by the other types in this package; only
     * the handle differs per type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainBlockDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainblock4a86doctype");

    /**
     * Gets the "trainBlock" element.
     */
    public TrainBlock getTrainBlock();

    /** 
     * Sets the "trainBlock" element.
     * @see #getTrainBlock()
     */
    public void setTrainBlock(TrainBlock trainBlock);

    /** 
     * Appends and returns a new empty "trainBlock" element.
     * @see #getTrainBlock()
     */
    public TrainBlock addNewTrainBlock();
    /**
     * The element type held by the document. Its content accessors come from
     * TrainBlockVersionStructure, and it adds only its own SchemaType, the DayTypes child type and
     * a creation Factory.
     */
    public interface TrainBlock extends TrainBlockVersionStructure {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainBlock.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("trainblock31c5elemtype");
        /**
         * The "dayTypes" element: references to DayTypes.
         */
        public interface DayTypes extends DayTypeRefsRelStructure {
            /**
             * Resolved from the same type system as the enclosing types but under its own handle,
             * which is what DayTypes.Factory passes to the loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainBlock.DayTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("daytypes899eelemtype");

            /**
             * Offers creation only, with no parse overloads, so a DayTypes read from XML is
             * reached through a parsed enclosing document.
             */
            public static final class Factory {
                public static TrainBlock.DayTypes newInstance() {
                  // The result is a fresh, empty DayTypes not attached to any TrainBlock; null
                  // options means the loader's defaults.
                  return (TrainBlock.DayTypes) XmlBeans.getContextTypeLoader().newInstance( TrainBlock.DayTypes.type, null );
                }

                public static TrainBlock.DayTypes newInstance(XmlOptions options) {
                  return (TrainBlock.DayTypes) XmlBeans.getContextTypeLoader().newInstance( TrainBlock.DayTypes.type, options );
                }

                /**
                 * A private constructor keeps the class static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Builds standalone TrainBlock elements; to put one inside a document, use
         * addNewTrainBlock or setTrainBlock on a TrainBlockDocument.
         */
        public static final class Factory {
            public static TrainBlock newInstance() {
              return (TrainBlock) XmlBeans.getContextTypeLoader().newInstance( TrainBlock.type, null );
            }

            public static TrainBlock newInstance(XmlOptions options) {
              return (TrainBlock) XmlBeans.getContextTypeLoader().newInstance( TrainBlock.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
    }
    /**
     * The entry point for whole documents. newInstance yields an empty document, and each parse
     * overload reads a complete XML source against TrainBlockDocument.type. Every source comes in
     * two forms: one with null options for the defaults, and one taking caller-supplied
     * XmlOptions.
     */
    public static final class Factory {
        public static TrainBlockDocument newInstance() {
          // The cast relies on the loader returning an object of this interface for
          // TrainBlockDocument.type; any other object would raise ClassCastException here.
          return (TrainBlockDocument) XmlBeans.getContextTypeLoader().newInstance( TrainBlockDocument.type, null );              }
        
        public static TrainBlockDocument newInstance(XmlOptions options) {
          return (TrainBlockDocument) XmlBeans.getContextTypeLoader().newInstance( TrainBlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TrainBlockDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a file name or URL; malformed text raises
          // XmlException.
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainBlockDocument.type, null );
        }
        
        public static TrainBlockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainBlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TrainBlockDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, for failures
          // while reading the source.
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( file, TrainBlockDocument.type, null );
        }
        
        public static TrainBlockDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( file, TrainBlockDocument.type, options );
        }
        
        public static TrainBlockDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( u, TrainBlockDocument.type, null );
        }
        
        public static TrainBlockDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( u, TrainBlockDocument.type, options );
        }
        
        public static TrainBlockDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( is, TrainBlockDocument.type, null );
        }
        
        public static TrainBlockDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( is, TrainBlockDocument.type, options );
        }
        
        public static TrainBlockDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( r, TrainBlockDocument.type, null );
        }
        
        public static TrainBlockDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockDocument)
              XmlBeans.getContextTypeLoader().parse( r, TrainBlockDocument.type, options );
        }
        
        public static TrainBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TrainBlockDocument) 
              XmlBeans.getContextTypeLoader().parse( sr, TrainBlockDocument.type, null );
        }
        
        public static TrainBlockDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TrainBlockDocument) 
              XmlBeans.getContextTypeLoader().parse( sr, TrainBlockDocument.type, options );
        }
        
        public static TrainBlockDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TrainBlockDocument) 
              XmlBeans.getContextTypeLoader().parse( node, TrainBlockDocument.type, null );
        }
        
        public static TrainBlockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TrainBlockDocument) 
              XmlBeans.getContextTypeLoader().parse( node, TrainBlockDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming type imported from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, so these overloads can also fail
         * with its XMLStreamException.
         */
        public static TrainBlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TrainBlockDocument) 
              XmlBeans.getContextTypeLoader().parse( xis, TrainBlockDocument.type, null );
        }
        
        public static TrainBlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TrainBlockDocument) 
              XmlBeans.getContextTypeLoader().parse( xis, TrainBlockDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates the streamed events against
         * TrainBlockDocument.type instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainBlockDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainBlockDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
