/*
 * Defines an XML Schema simple type, based on normalizedString, whose values are limited to eight
 * trigger codes such as "purchase" and "startReturnRide". The nested Enum class holds one
 * immutable instance per code in a table. The table is keyed both by the code's string and by an
 * int from 1 to 8. The interface's named constants are those instances and ints, so callers can
 * compare values with == or switch on intValue(). A value's code is read with enumValue() and
 * changed with set(), and the Factory builds instances from objects, text, files, streams or DOM
 * nodes through the shared schema type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface UsageTriggerEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
	/**
	 * Looked up once, when the interface is first initialized, through this interface's class
	 * loader; every Factory method passes it on, so all of them target this enumerated type.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(UsageTriggerEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagetriggerenumerationa04ftype");
	
	/**
	 * Returns the shared Enum instance for the current code; for example, a value holding
	 * "fulfilment" yields intValue() 2, which matches INT_FULFILMENT.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	
	/**
	 * Replaces the stored code with the given enum's string; passing START_OF_PERIOD, for example,
	 * stores "startOfPeriod".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
	/**
	 * Each constant is found by its exact string in Enum's table, which makes Enum initialize and
	 * build that table first. The result is the same instance that forString and forInt return, so
	 * == comparison holds.
	 */
	static final Enum PURCHASE = Enum.forString("purchase");
	static final Enum FULFILMENT = Enum.forString("fulfilment");
	static final Enum SPECIFIED_START_DATE = Enum.forString("specifiedStartDate");
	static final Enum START_OUTBOUND_RIDE = Enum.forString("startOutboundRide");
	static final Enum END_OUTBOUND_RIDE = Enum.forString("endOutboundRide");
	static final Enum START_RETURN_RIDE = Enum.forString("startReturnRide");
	static final Enum START_OF_PERIOD = Enum.forString("startOfPeriod");
	static final Enum DAY_OFFSET_BEFORE_CALENDAR_PERIOD = Enum.forString("dayOffsetBeforeCalendarPeriod");
	
	/**
	 * These copy Enum's int codes, which are compile-time constants, so they can serve as case
	 * labels in a switch on intValue(); for example, case INT_PURCHASE matches 1.
	 */
	static final int INT_PURCHASE = Enum.INT_PURCHASE;
	static final int INT_FULFILMENT = Enum.INT_FULFILMENT;
	static final int INT_SPECIFIED_START_DATE = Enum.INT_SPECIFIED_START_DATE;
	static final int INT_START_OUTBOUND_RIDE = Enum.INT_START_OUTBOUND_RIDE;
	static final int INT_END_OUTBOUND_RIDE = Enum.INT_END_OUTBOUND_RIDE;
	static final int INT_START_RETURN_RIDE = Enum.INT_START_RETURN_RIDE;
	static final int INT_START_OF_PERIOD = Enum.INT_START_OF_PERIOD;
	static final int INT_DAY_OFFSET_BEFORE_CALENDAR_PERIOD = Enum.INT_DAY_OFFSET_BEFORE_CALENDAR_PERIOD;
	
	/**
	 * Enumeration value class for com.galtador.stif.netex.UsageTriggerEnumeration.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_PURCHASE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Private, so the eight entries built in table below are the whole set of valid values;
		 * other code reaches them through forString, forInt or the constants.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}
		
		/**
		 * The codes run from 1 to 8 without gaps, in the same order as the table entries. Adding a
		 * value takes an unused code here, a table entry and matching constants in the interface.
		 */
		static final int INT_PURCHASE = 1;
		static final int INT_FULFILMENT = 2;
		static final int INT_SPECIFIED_START_DATE = 3;
		static final int INT_START_OUTBOUND_RIDE = 4;
		static final int INT_END_OUTBOUND_RIDE = 5;
		static final int INT_START_RETURN_RIDE = 6;
		static final int INT_START_OF_PERIOD = 7;
		static final int INT_DAY_OFFSET_BEFORE_CALENDAR_PERIOD = 8;
		
		/**
		 * Holds each Enum once and indexes it both by string, for forString, and by int code, for
		 * forInt; for example, "startOutboundRide" sits at code 4.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("purchase", INT_PURCHASE),
				new Enum("fulfilment", INT_FULFILMENT),
				new Enum("specifiedStartDate", INT_SPECIFIED_START_DATE),
				new Enum("startOutboundRide", INT_START_OUTBOUND_RIDE),
				new Enum("endOutboundRide", INT_END_OUTBOUND_RIDE),
				new Enum("startReturnRide", INT_START_RETURN_RIDE),
				new Enum("startOfPeriod", INT_START_OF_PERIOD),
				new Enum("dayOffsetBeforeCalendarPeriod", INT_DAY_OFFSET_BEFORE_CALENDAR_PERIOD),
			}
		);
		/**
		 * A fixed version number, so serialized instances stay compatible with this class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Called by Java serialization after an instance is read back. It replaces the copy just
		 * read with the table's instance for the same int code, so deserialized values still
		 * compare equal with ==.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
		
		/**
		 * Looks up by the exact schema string; for example, "endOutboundRide" returns
		 * END_OUTBOUND_RIDE, which has code 5.
		 */
		public static Enum forString(java.lang.String s)
		{
			return (Enum) table.forString(s);
		}
		
		/**
		 * Looks up by int code; for example, 7 returns START_OF_PERIOD. readResolve relies on this
		 * to map a code back to its instance.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}
		
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds a value directly from the schema type, not through the context type loader that
		 * the other methods use.
		 */
		public static com.galtador.stif.netex.UsageTriggerEnumeration newValue(Object obj)
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) type.newValue(obj);
		}
		
		/**
		 * Gives an empty instance with default options; call set() afterwards to give it one of
		 * the eight codes.
		 */
		public static com.galtador.stif.netex.UsageTriggerEnumeration newInstance()
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses XML text that holds the code; malformed text is reported as an XmlException.
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(File file) throws XmlException, IOException
		{
			// Reads the file before parsing; read failures come as IOException and bad XML as
			// XmlException.
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(URL u) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(InputStream is) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(Reader r) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the value from StAX reader events; only XmlException is declared.
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(Node node) throws XmlException
		{
			// Builds the value from an existing DOM node instead of text.
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static com.galtador.stif.netex.UsageTriggerEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.galtador.stif.netex.UsageTriggerEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Builds no instance; it wraps xis so its events are checked against this type as they
			// are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * Private, so the class can't be instantiated; all of its members are static.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
}
