/*
 * Represents a status restricted to the strings "active", "inactive" and "other" as an XML NMTOKEN
 * simple type. The nested Enum class keeps one shared object per allowed string in a lookup table,
 * each paired with an int code that switch statements can use. The interface constants refer to
 * those same shared objects. enumValue and set read and write the instance's value as one of these
 * objects, while the Factory creates, converts or parses values bound to this schema type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Type for enumeration - Status.
 */
public interface StatusEnumeration extends XmlNMTOKEN
{
    /**
     * Found once at interface initialization through this interface's class loader. Factory uses
     * it both to create and parse instances and, in newValue, to convert a Java object.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusEnumeration.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("statusenumerationb0d4type");
    
    /**
     * Obtained by looking up the Enum table rather than by construction. Each constant is
     * therefore the very object stored in the table and compares with == against anything
     * forString or forInt returns.
     */
    Enum ACTIVE = Enum.forString("active");
    Enum INACTIVE = Enum.forString("inactive");
    Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of the Enum's compile-time int codes, so they work as case labels. For example, a
     * switch on enumValue().intValue() reaches the INT_INACTIVE case, code 2, when the value is
     * "inactive".
     */
    int INT_ACTIVE = Enum.INT_ACTIVE;
    int INT_INACTIVE = Enum.INT_INACTIVE;
    int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.StatusEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_NAME:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Returns the shared instance registered in the table for the given string. For example,
         * "other" yields the same object as the OTHER constant.
         */
        public static Enum forString( String s ) {
          return (Enum) table.forString( s );
        }
        
        /**
         * Looks up the shared instance by int code; for example, 1 yields ACTIVE.
         */
        public static Enum forInt( int i ) {
          return (Enum) table.forInt( i );
        }
        
        /**
         * The constructor is private, so the three table entries below are the only instances
         * created by construction, which is what lets callers compare with ==.
         */
        private Enum( String s, int i ) {
          super( s, i );
        }
        
        /**
         * Codes run from 1 to 3 and must match the codes passed to the table entries. forInt, the
         * interface INT_ constants and any switch on intValue all rely on that pairing.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Built during Enum class initialization and holds each allowed string with its int code.
         * forString and forInt look values up here, and the interface constants above do so too.
         * Adding a status means adding an entry here together with a matching code and constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                    new Enum( "active", INT_ACTIVE ),
                    new Enum( "inactive", INT_INACTIVE ),
                    new Enum( "other", INT_OTHER ),
            }
        );
        /**
         * Fixes the serialization identity of Enum so that serialized values keep matching this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object. Replacing it with the table
         * instance that has the same int code keeps == comparison working after a serialization
         * round trip.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type, leaving the conversion to the
         * schema type's own newValue. The result is cast to this interface.
         */
        public static com.galtador.stif.netex.StatusEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.StatusEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.StatusEnumeration newInstance() {
          // Creates an empty status value with default options; it holds no status until set is
          // called.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration newInstance( XmlOptions options ) {
          // Empty status value created with the caller's options.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StatusEnumeration parse( String xmlAsString ) throws XmlException {
          // Parses XML text and binds it to the status type; malformed text raises XmlException.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StatusEnumeration parse( File file ) throws XmlException, IOException {
          // Reads and parses a file. Read failures raise IOException and XML errors raise
          // XmlException.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( URL u ) throws XmlException, IOException {
          // Fetches the resource at the URL before parsing; fetch failures raise IOException.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, with the encoding taken from the XML content.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from caller-supplied StAX events.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( Node node ) throws XmlException {
          // Binds an existing DOM node's content to the status type.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream type, which may raise XMLStreamException.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.StatusEnumeration parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XmlBeans event stream form with caller options.
          return (com.galtador.stif.netex.StatusEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the status type as they are read, instead
          // of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StatusEnumeration.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StatusEnumeration.type, options );
        }
        
        /**
         * Private constructor, so only the static methods of Factory can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
