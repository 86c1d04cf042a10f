/*
 * Gives a typed view of an XML document whose root is a single Block element, with the Block's own
 * type and a DayTypes element type nested inside it. The document type reads, sets or adds that
 * one Block. Block builds on BlockVersionStructure and DayTypes on DayTypeRefsRelStructure, so
 * their content comes from those parent types. Each of the three levels resolves its own schema
 * type by handle in the same compiled type system and has its own Factory. Only the document-level
 * Factory parses input, while the Block and DayTypes factories create empty instances.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Builds on DataManagedObjectDocument, so a BlockDocument can be used wherever that document type
 * is expected.
 */
public interface BlockDocument
    extends DataManagedObjectDocument {
    /**
     * Resolved from the document handle, which is separate from the Block element handle below;
     * the document Factory creates and parses against this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                        BlockDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("block16dcdoctype");
    
    /**
     * Returns the document's one Block element, the entry point for reading its content.
     */
    Block getBlock();
    
    /**
     * Sets the document's Block element from the given one.
     */
    void setBlock(Block block);
    
    /**
     * Creates an empty Block as the document's element and returns it, so it can be filled in
     * place; Block.Factory.newInstance instead gives a standalone Block that belongs to no
     * document.
     */
    Block addNewBlock();
    
    /**
     * Type of the Block element itself; it adds no accessors of its own to BlockVersionStructure,
     * only the nested DayTypes type and a Factory.
     */
    public interface Block
        extends BlockVersionStructure {
        /**
         * Its handle names the element's type, separate from the document's handle above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            Block.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                resolveHandle("block96f5elemtype");
        
        /**
         * Element type for a Block's day types, built on DayTypeRefsRelStructure and adding only
         * its own type field and Factory.
         */
        public interface DayTypes
            extends DayTypeRefsRelStructure {
            /**
             * Uses the nested interface's class loader to find the same type system as the outer
             * types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                Block.DayTypes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("daytypes3a0eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty DayTypes value with default options, not attached to any Block.
                 */
                public static Block.DayTypes newInstance() {
                  return (Block.DayTypes) XmlBeans.getContextTypeLoader().newInstance( Block.DayTypes.type, null );
                }
                
                /**
                 * The options are passed to the loader unchanged.
                 */
                public static Block.DayTypes newInstance( XmlOptions options ) {
                  return (Block.DayTypes) XmlBeans.getContextTypeLoader().newInstance( Block.DayTypes.type, options );
                }
                
                /**
                 * Private so the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, standalone Block; to place one in a document,
             * BlockDocument.addNewBlock creates it there instead.
             */
            public static Block newInstance() {
              return (Block) XmlBeans.getContextTypeLoader().newInstance( Block.type, null );
            }
            
            public static Block newInstance( XmlOptions options ) {
              return (Block) XmlBeans.getContextTypeLoader().newInstance( Block.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Block yet; call addNewBlock to give it one.
         */
        public static BlockDocument newInstance() {
          return (BlockDocument) XmlBeans.getContextTypeLoader().newInstance( BlockDocument.type, null );
        }
        
        public static BlockDocument newInstance( XmlOptions options ) {
          return (BlockDocument) XmlBeans.getContextTypeLoader().newInstance( BlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlockDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a Block document; the cast relies on the loader returning an object
          // of BlockDocument.type.
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockDocument.type, null );
        }
        
        public static BlockDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlockDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers read failures, and XmlException
          // covers XML that cannot be parsed as this type.
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( file, BlockDocument.type, null );
        }
        
        public static BlockDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( file, BlockDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL.
         */
        public static BlockDocument parse( URL u ) throws XmlException, IOException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( u, BlockDocument.type, null );
        }
        
        public static BlockDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( u, BlockDocument.type, options );
        }
        
        public static BlockDocument parse( InputStream is ) throws XmlException, IOException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( is, BlockDocument.type, null );
        }
        
        public static BlockDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( is, BlockDocument.type, options );
        }
        
        public static BlockDocument parse( Reader r ) throws XmlException, IOException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( r, BlockDocument.type, null );
        }
        
        public static BlockDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( r, BlockDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static BlockDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( sr, BlockDocument.type, null );
        }
        
        public static BlockDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( sr, BlockDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static BlockDocument parse( Node node ) throws XmlException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( node, BlockDocument.type, null );
        }
        
        public static BlockDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( node, BlockDocument.type, options );
        }
        
        public static BlockDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xis, BlockDocument.type, null );
        }
        
        public static BlockDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xis, BlockDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockDocument.type, options );
        }
        
        /**
         * Private so the Factory has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
