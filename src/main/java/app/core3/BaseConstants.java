/*
 * Abstract Converter base whose CONVERTER field is one shared ConverterImpl built with 2.
 */
package app.core3;

import app.convert.Converter;
import app.converters.ConverterImpl;

    public abstract class BaseConstants implements Converter {
        
        public static final ConverterImpl CONVERTER = new ConverterImpl(2);
        
    }
