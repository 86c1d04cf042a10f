/*
 * Models a name token that takes one of five named values, with each text form paired to a fixed
 * integer code. The nested Enum class builds one lookup table from those pairs. The interface's
 * Enum constants are fetched from that table by their text, and its INT_ constants copy the codes
 * so callers can switch on them. An XML value of this type is read through enumValue() and written
 * through set(). The Factory creates, converts or parses standalone values using the type handle
 * resolved when the interface loads.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extends the NMTOKEN simple type, so a value must also be a valid name token. The five texts
 * below consist only of letters.
 */
public interface PassengerInformationFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN {
	/**
	 * Resolved from the same type system name as the two document interfaces. Factory.newValue
	 * uses this handle directly rather than going through a loader.
	 */
	org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans .typeSystemForClassLoader( PassengerInformationFacilityEnumeration.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ) .resolveHandle( "passengerinformationfacilityenumeration0ff1type" );
	
	/**
	 * The first lookup forces the nested Enum to initialize, which builds its table before
	 * forString runs. These constants are therefore the very objects held in the table and can be
	 * compared with ==.
	 */
	Enum	NEXT_STOP_INDICATOR = Enum.forString( "nextStopIndicator" );
	Enum	STOP_ANNOUNCEMENTS = Enum.forString( "stopAnnouncements" );
	Enum	PASSENGER_INFORMATION_DISPLAY = Enum.forString( "passengerInformationDisplay" );
	Enum	REAL_TIME_CONNECTIONS = Enum.forString( "realTimeConnections" );
	Enum	OTHER = Enum.forString( "other" );
	
	/**
	 * These are compile-time constants copied from Enum, so code holding only this interface can
	 * use them as switch labels against enumValue().intValue().
	 */
	int	    INT_NEXT_STOP_INDICATOR = Enum.INT_NEXT_STOP_INDICATOR;
	int	    INT_STOP_ANNOUNCEMENTS = Enum.INT_STOP_ANNOUNCEMENTS;
	int	    INT_PASSENGER_INFORMATION_DISPLAY = Enum.INT_PASSENGER_INFORMATION_DISPLAY;
	int	    INT_REAL_TIME_CONNECTIONS = Enum.INT_REAL_TIME_CONNECTIONS;
	int	    INT_OTHER = Enum.INT_OTHER;
	
	/**
	 * Declared with the base type, so callers cast the result to Enum or compare it with the
	 * constants above.
	 */
	StringEnumAbstractBase enumValue();
	void set( StringEnumAbstractBase e );
	
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {		
		/**
		 * Finds the entry by exact, case-sensitive text; for example "stopAnnouncements" gives the
		 * constant with code 2. Text that is not in the table yields null rather than an
		 * exception.
		 */
		public static Enum forString( String s ) {
			return ( Enum ) table.forString( s );
		}
		
		/**
		 * Finds the entry by code; for example 5 gives the "other" constant. Codes outside 1 to 5,
		 * including 0, have no entry and yield null.
		 */
		public static Enum forInt( int i ) {
			return ( Enum ) table.forInt( i );
		}
		
		/**
		 * Private, so the only instances are the five built for the table. The base class stores
		 * the text and the code and supplies toString() and intValue().
		 */
		private Enum( String s, int i ) {
			super( s, i );
		}
		
		/**
		 * Codes run from 1 to 5 in the same order as the table entries. Each must stay unique,
		 * because a code decides both what forInt returns and what the interface's INT_ switch
		 * constants mean.
		 */
		static final int                               INT_NEXT_STOP_INDICATOR = 1;
		static final int                               INT_STOP_ANNOUNCEMENTS = 2;
		static final int                               INT_PASSENGER_INFORMATION_DISPLAY = 3;
		static final int                               INT_REAL_TIME_CONNECTIONS = 4;
		static final int                               INT_OTHER = 5;
		
		/**
		 * Indexes each entry by both text and code. Adding a value means adding a new code, an
		 * entry here, and matching Enum and INT_ constants in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table	table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
				new Enum( "nextStopIndicator", INT_NEXT_STOP_INDICATOR ), 
				new Enum( "stopAnnouncements", INT_STOP_ANNOUNCEMENTS ), 
				new Enum( "passengerInformationDisplay", INT_PASSENGER_INFORMATION_DISPLAY ),
				new Enum( "realTimeConnections", INT_REAL_TIME_CONNECTIONS ), 
				new Enum( "other", INT_OTHER ), 
		});
		/**
		 * Pins the serial version rather than letting Java compute it from the class structure.
		 */
		private static final long                      serialVersionUID = 1L;
		/**
		 * Called during Java deserialization to swap the freshly read object for the table's
		 * instance with the same code. For example, a stored code of 3 resolves to
		 * PASSENGER_INFORMATION_DISPLAY, so == comparisons still hold after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt( intValue() );
		}  
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Converts a Java object, such as the text of one of the five values, into a value of this
		 * type directly through the type handle.
		 */
		public static PassengerInformationFacilityEnumeration newValue( Object obj ) {
			return ( PassengerInformationFacilityEnumeration ) type.newValue( obj );
		}
		/**
		 * Creates an empty value through the thread context type loader with default options.
		 */
		public static PassengerInformationFacilityEnumeration newInstance() {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .newInstance( PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static PassengerInformationFacilityEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .newInstance( PassengerInformationFacilityEnumeration.type, options );
		}
		
		/**
		 * Parses the XML text out of a string, and automatically
		 * binds it into an instance of this type.
		 */
		
		public static PassengerInformationFacilityEnumeration parse( String xmlAsString ) throws XmlException {
			// Parses XML text and binds its content to this simple type. Bad input is reported as
			// XmlException.
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( xmlAsString, PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static PassengerInformationFacilityEnumeration parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( xmlAsString, PassengerInformationFacilityEnumeration.type, options );
		}
		
		/**
		 * Parses the XML text in a file, and automatically
		 * binds it into an instance of this type.
		 */
		
		public static PassengerInformationFacilityEnumeration parse( java.io.File file ) throws XmlException, java.io.IOException {
			// File access failures raise IOException, separately from content errors.
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( file, PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static PassengerInformationFacilityEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( file, PassengerInformationFacilityEnumeration.type, options );
		}
		
		public static PassengerInformationFacilityEnumeration parse( java.net.URL u ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( u, PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static PassengerInformationFacilityEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( u, PassengerInformationFacilityEnumeration.type, options );
		}
		
		public static PassengerInformationFacilityEnumeration parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( is, PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static PassengerInformationFacilityEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( is, PassengerInformationFacilityEnumeration.type, options );
		}
		
		public static PassengerInformationFacilityEnumeration parse( java.io.Reader r ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( r, PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static PassengerInformationFacilityEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( r, PassengerInformationFacilityEnumeration.type, options );
		}
		
		/**
		 * The StAX source declares only XmlException.
		 */
		public static PassengerInformationFacilityEnumeration parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( sr, PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static PassengerInformationFacilityEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( sr, PassengerInformationFacilityEnumeration.type, options );
		}
		
		public static PassengerInformationFacilityEnumeration parse( org.w3c.dom.Node node ) throws XmlException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( node, PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static PassengerInformationFacilityEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( node, PassengerInformationFacilityEnumeration.type, options );
		}
		
		public static PassengerInformationFacilityEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( xis, PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static PassengerInformationFacilityEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ( PassengerInformationFacilityEnumeration ) XmlBeans.getContextTypeLoader() .parse( xis, PassengerInformationFacilityEnumeration.type, options );
		}
		
		/**
		 * Validation happens only as events are read through the returned wrapper stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader() .newValidatingXMLInputStream( xis, PassengerInformationFacilityEnumeration.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader() .newValidatingXMLInputStream( xis, PassengerInformationFacilityEnumeration.type, options );
		}
		
		private Factory() {} // No instance of this class allowed
		
	}
}
